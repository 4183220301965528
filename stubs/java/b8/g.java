// Stand-in for Play services' TaskCompletionSource under the obfuscated name the callers use (a = its task, h = setResult).
package b8;

public class g {
    public final g a = this;

    public void h(Object result) {
    }
}
