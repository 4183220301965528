// Stand-in for Compose's lazy state holder under the obfuscated name the callers use.
package x2;

public class t_2 extends state.LazyState {
    public final Object a;

    public t_2(Object initializer) {
        a = initializer;
    }

    public void d() {
    }
}
