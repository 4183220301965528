// Stand-in for Compose foundation's TextFieldKeyInput (its state, handlers and key mapping) under the obfuscated name the callers use.
package v1;

public class c1_2 {
    public static class DeadKeys {
        public Integer a;
    }

    public static class Layout {
        public Object d() {
            return null;
        }
    }

    public static class KeyMapping {
        public KeyCommand a(android.view.KeyEvent event) {
            return null;
        }
    }

    public static class KeyCommand {
        public boolean S;
    }

    public static class Undo {
        public boolean e;
    }

    public Layout a;
    public p4.v_2 c;
    public boolean d;
    public g2.m2_2 f;
    public Object g;
    public Undo h;
    public final DeadKeys i = new DeadKeys();
    public KeyMapping j;
    public aa.c_2 k;

    /** Applies edit commands. */
    public void a(java.util.List<?> commands) {
    }
}
