// Stand-in for the Compose foundation handler (dismiss) that the copied GestureLambda (body 0) calls: role only, library class not identifiable.
package app.camera;

public class TapHandler {
    public void dismiss() {}
}
