// Stand-in for Compose foundation's Selection.AnchorInfo under the obfuscated name the callers use.
package g2;

public class z_2 {
    public z_2(Object direction, int offset, long selectableId) {
    }
}
