// Stand-in for camera2-pipe's Camera2Backend (metadata cache c, component holder e, controller list g with its lock f) as TaskHolder reads it, and a = the feature-combination query CameraSuspendLambda calls.
package app.camera3;

public class y_2 {
    public y_2 c;
    public app.camera.task.ComponentHolder e;
    public Object f;
    public java.util.List g;
    public Object d(String a0) { return null; }

    public Object a(Object config, Object continuation) { return null; }
}
