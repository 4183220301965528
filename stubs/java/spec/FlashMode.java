// Stand-in for Compose ui-text's Hyphens (value) under the invented name the callers use: only the members the copied ResponseConverter calls.
package spec;

public class FlashMode {
    public Object value;
}
