// Stand-in for Compose's TextUnit (value) under the invented name the callers use: only the members the copied ResponseConverter calls.
package units;

public class DurationSpec {
    public Object value;
}
