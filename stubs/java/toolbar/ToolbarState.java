// Stand-in for Compose's text-toolbar requester state under the name SessionHolder uses.
package toolbar;

public enum ToolbarState {
    Uninitialized
}
