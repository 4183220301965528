// Stand-in for Compose foundation's TextFieldScrollerPosition under the obfuscated name the callers use (f = orientation state, b = maximum offset state) (plain).
package v1;

public class i1_2 {
    /** A float state (h = its value). */
    public static class FloatState {
        public float h() {
            return 0f;
        }
    }

    public FloatState b = new FloatState();
    public l2.e1_2 f;
}
