// Stand-in for Compose UI's AndroidComposeView under the invented name RuntimeHelper uses.
package app.capture;

public class ComposeViewRoot implements layout.Owner {
    public support.RuntimeHelperCache helperCache;

    public rects.RectManager getRectManager() { return null; }

    public android.util.SparseArray getLayoutNodeRegistry() { return null; }

    public void onLayoutChange() {
    }

    public void remeasure(boolean sendPointerUpdate) {
    }

    /**
     * Returns null here, unlike Compose's AndroidComposeView, whose semantics owner is never null.
     */
    public SemanticsOwner getSemanticsOwner() { return null; }

    public static class SemanticsOwner {
        public Object getRootNode() { return null; }
    }
}
