// Stand-in for CameraX camera-pipe's presence-source owner under the name the callers use.
package camera;

public class PreviewState {
    public presence.PresenceSource presenceSource;
    public android.os.HandlerThread handlerThread;
    public java.util.concurrent.Executor executor;
}
