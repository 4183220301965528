// Stand-in for AppCompat's MenuItemImpl under the obfuscated name the callers use.
package k;

public class j_2 {
}
