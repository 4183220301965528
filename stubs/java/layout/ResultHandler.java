// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under the invented name the callers use (place = place).
package layout;

public class ResultHandler {
    public static void place(ResultHandler scope, Placeable placeable, int x, int y) {
    }
}
