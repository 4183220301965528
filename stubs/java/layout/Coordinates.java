// Stand-in for Compose's LayoutCoordinates under the name DispatchTask uses.
package layout;

public class Coordinates {
}
