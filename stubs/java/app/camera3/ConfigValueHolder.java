// Stand-in for a camera2-pipe holder with one value field, spilled by the copied ResumeContinuation.
package app.camera3;

public class ConfigValueHolder {
    public Object value;
}
