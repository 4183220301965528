// Stand-in for camera2-pipe Camera2Backend's holder of its Dagger component (component = the CameraPipe component) as TaskHolder reads it.
package app.camera.task;

public class ComponentHolder {
    public Object component;
}
