// Stand-in for Compose ui's Placeable.PlacementScope under the obfuscated name the callers use (H = roundToPx, h = place, k = placeRelative).
package x3;

public class y0_2 {
    public int H(float dp) {
        return Math.round(dp);
    }

    public static void h(y0_2 scope, z0_2 placeable, int x, int y) {
    }

    public static void k(y0_2 scope, z0_2 placeable, int x, int y) {
    }
}
