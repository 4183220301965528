// Stand-in for a library holder whose route the copied TaskRunnable (default kind) starts: role only, library class not identifiable.
package app.camera3;

public class ConfigHolder {
    public Object route;
}
