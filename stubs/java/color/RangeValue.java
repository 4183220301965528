// Stand-in for Compose ui-graphics' Shadow under the invented name the callers use: a type only.
package color;

public class RangeValue {
}
