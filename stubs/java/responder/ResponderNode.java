// Stand-in for Compose foundation's BringIntoViewResponderNode under the name DispatchTask uses.
package responder;

public class ResponderNode {
    public scrolling.ScrollingNode scrollNode;

    public static geometry.Bounds localBounds(ResponderNode node, layout.Coordinates coordinates, app.capture.ErrorResult provider) {
        return null;
    }
}
