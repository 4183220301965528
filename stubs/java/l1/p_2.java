// Stand-in for a Compose layout node under the obfuscated name the callers use (h0 = measure policy, m0 = last result).
package l1;

public class p_2 {
    /** The measure policy: a(constraints, layout direction, scope). */
    public interface Policy {
        Object a(Object constraints, Object layoutDirection, Object scope);
    }

    public Policy h0;
    public Object m0;
}
