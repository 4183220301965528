// Stand-in for Compose ui-text's TextDirection (value) under the invented name the callers use: only the members the copied ResponseConverter calls.
package spec;

public class FocusMode {
    public Object value;
}
