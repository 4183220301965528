// Stand-in for CameraX view's view-state holder under the name the callers use.
package preview;

public class ViewStateHolder {
    public void release() {
    }
}
