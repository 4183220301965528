// Stand-in for Compose's text context-menu provider under the obfuscated name the callers use.
package c2;

public interface f_2 {
    /** showTextContextMenu(data): suspends until the menu closes. */
    Object a(e_2 request, s9.i continuation);
}
