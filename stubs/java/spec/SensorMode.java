// Stand-in for Compose ui-text's TextIndent under the invented name the callers use: a type only.
package spec;

public class SensorMode {
}
