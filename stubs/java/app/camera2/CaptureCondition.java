// Stand-in for the Compose foundation text-toolbar menu state under the invented name ScreenContentLambda casts to (plain: no member is called).
package app.camera2;

public final class CaptureCondition {
    public void release() {
    }
}
