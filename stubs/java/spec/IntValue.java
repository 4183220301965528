// Stand-in for a Compose ui-text value class restored from an Int (kind 0) under the invented name the callers use: only the members the copied ResponseConverter calls.
package spec;

public class IntValue {
    public IntValue(int value) {}
}
