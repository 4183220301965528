// Stand-in for a merged Material3 lambda class (semantics and traversal blocks) under the invented name the callers use.
package material;

public class ClickHandler implements aa.c_2 {
    public ClickHandler(int kind) {
    }

    public Object h(Object arg) {
        return m9.p_2.a;
    }
}
