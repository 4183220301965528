// Stand-in for a Compose measure scope under the obfuscated name the callers use (S = its constraints holder).
package z3;

public class h0_2 {
    /** The constraints holder: c() = constraints. */
    public interface Holder {
        Object c();
    }

    public Holder S;

    public Object getLayoutDirection() {
        return null;
    }
}
