// Stand-in for AppCompat's MenuPresenter.Callback under the obfuscated name the callers use.
package k;

public interface o_2 {
    /** onCloseMenu. */
    void b(i menu, boolean allMenusAreClosing);

    /** onOpenSubMenu. */
    boolean j(i subMenu);
}
