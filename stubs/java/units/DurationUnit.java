// Stand-in for the value ResponseConverter's one-argument constructor takes under the invented name the callers use: a type only.
package units;

public class DurationUnit {
}
