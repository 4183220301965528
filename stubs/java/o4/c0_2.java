// Stand-in for Compose ui-text's TypefaceResult.Immutable under the obfuscated name the callers use.
package o4;

public class c0_2 implements d0_2 {
    public final boolean cacheable;
    /** The typeface. */
    public final Object S;

    public c0_2(Object value, boolean cacheable) {
        this.cacheable = cacheable;
        this.S = value;
    }

    public boolean a() {
        return cacheable;
    }
}
