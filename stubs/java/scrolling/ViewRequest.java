// Stand-in for Compose foundation's ContentInViewNode.Request under the name DispatchTask uses.
package scrolling;

public class ViewRequest {
    public static class Resumable {
        public void resume(Object value) {}
    }

    public functions.Producer boundsProvider;
    public Resumable continuation;
}
