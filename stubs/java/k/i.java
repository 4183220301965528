// Stand-in for AppCompat's MenuBuilder under the obfuscated name the callers use.
package k;

public class i {
    /** getRootMenu. */
    public i j() {
        return this;
    }

    /** close(closeAllMenus). */
    public void c(boolean closeAllMenus) {
    }
}
