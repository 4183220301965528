// Stand-in for Compose's currentValueOf/findNearestAncestor under the name SessionHolder uses.
package lookup;

public final class NodeLookup {
    public static Object find(Object node, Object key) {
        return null;
    }
}
