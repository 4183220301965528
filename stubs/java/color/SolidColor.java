// Stand-in for Compose ui-graphics' Color (value; defaultValue = Unspecified) under the invented name the callers use: only the members the copied ResponseConverter calls.
package color;

public class SolidColor {
    public static long defaultValue;
    public long value;

    public SolidColor(long value) { this.value = value; }
}
