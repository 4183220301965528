// Stand-in for Compose's text context-menu item holder under the obfuscated name the callers use (d = its session).
package y1;

public class d_2 {
    /** The session the menu item closes: h(session). */
    public interface Session {
        void h(g session);
    }

    public Session d;
}
