// Stand-in for the providers of camera2-pipe's Dagger Camera2Controller component (also the option holder TaskHolder's log encoder sets) as TaskHolder wires them.
package app.camera.task;

public class ProviderBag {
    public Object config;
    public Object scope;
    public Object cameraWatcher;
    public Object sessionFactory;
    public Object component;
    public Object androidMProvider;
    public Object androidMHighSpeedProvider;
    public Object androidNProvider;
    public Object androidPProvider;
    public Object androidExtensionProvider;
    public Object cameraController;
}
