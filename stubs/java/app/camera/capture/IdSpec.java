// Stand-in for CameraX camera-pipe's request builder under the invented name RuntimeHelper uses.
package app.camera.capture;

public class IdSpec {
    public IdSpec(CaptureHelper helper, FormItem item, ids.CameraId id, configs.ConfigProvider provider, pipeline.SessionStats stats, wrappers.ConfigWrapper config, cameracore.SessionRef session, Object a, Object b) {
    }

    public IdSpecResult build(int kind, camerastate.Request request, boolean repeat, Object a, Object b, Object c, Object d) { return null; }
}
