// Stand-in for Compose ui-text's TextDecoration under the invented name the callers use: a type only.
package spec;

public class StreamSpec {
}
