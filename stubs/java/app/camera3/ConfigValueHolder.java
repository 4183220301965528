// Stand-in for a library class that the copied CameraX camera2 pipeline calls as app.camera3.ConfigValueHolder: only the members it calls.
package app.camera3;

public class ConfigValueHolder {
    public Object value;
}
