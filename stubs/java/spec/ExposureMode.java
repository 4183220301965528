// Stand-in for Compose ui-text's TextAlign (value) under the invented name the callers use: only the members the copied ResponseConverter calls.
package spec;

public class ExposureMode {
    public Object value;
}
