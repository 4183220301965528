// Stand-in for Compose UI's node list of DepthSortedSet under the invented name RuntimeHelper uses.
package layout;

public class NodeList {
    public boolean isEmpty() { return true; }
}
