// Stand-in for AppCompat's CascadingMenuInfo under the obfuscated name the callers use (b = menu).
package k;

public class e_2 {
    public i b;
}
