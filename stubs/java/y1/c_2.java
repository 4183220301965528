// Stand-in for Compose foundation's TextContextMenuData under the obfuscated name the callers use.
package y1;

public class c_2 {
}
