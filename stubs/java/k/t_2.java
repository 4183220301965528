// Stand-in for AppCompat's SubMenuBuilder under the obfuscated name the callers use (v = parent menu, w = item).
package k;

public class t_2 extends i {
    public i v;
    public j_2 w;
}
