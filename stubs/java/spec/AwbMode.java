// Stand-in for Compose ui-text's TextMotion.Linearity (value) under the invented name the callers use: only the members the copied ResponseConverter calls.
package spec;

public class AwbMode {
    public Object value;

    public AwbMode(int v) { value = v; }
}
