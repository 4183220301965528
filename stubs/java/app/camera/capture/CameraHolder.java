// Stand-in for camera-camera2's use-case camera as the copied LaunchSuspendLambda reaches its camera graph session (start, open, close).
package app.camera.capture;

public class CameraHolder {
    public Session session;
    public static class Session {
        public Object start(Object a0) { return null; }
        public Object open() { return null; }
        public Object close() { return null; }
    }
}
