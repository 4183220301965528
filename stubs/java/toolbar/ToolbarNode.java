// Stand-in for Compose's text-toolbar requester node under the name SessionHolder uses.
package toolbar;

public class ToolbarNode {
    public boolean attached;
    public la.x1_2 job;

    public kotlinx.coroutines.CoroutineScope scope() {
        return null;
    }
}
