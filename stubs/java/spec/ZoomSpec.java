// Stand-in for Compose ui-text's LineBreak (value) under the invented name the callers use: only the members the copied ResponseConverter calls.
package spec;

public class ZoomSpec {
    public Object value;

    public ZoomSpec(int v) { value = v; }
}
