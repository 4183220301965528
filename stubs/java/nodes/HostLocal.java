// Stand-in for the Compose composition local of the text-toolbar host under the name SessionHolder uses.
package nodes;

public final class HostLocal {
    public static final Object CURRENT = new Object();
}
