// Stand-in for the Compose foundation state (activeTarget) that the copied GestureLambda (body 0) reads: role only, library class not identifiable.
package app.camera;

public class TapState {
    public Object activeTarget() { return null; }
}
