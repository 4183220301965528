// Stand-in for Compose ui-text's TypefaceResult.Async under the obfuscated name the callers use.
package o4;

public class b0_2 implements d0_2 {
    public b0_2(c_2 loader) {
    }

    public boolean a() {
        return false;
    }
}
