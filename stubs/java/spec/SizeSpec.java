// Stand-in for Compose ui-text's LineHeightStyle under the invented name the callers use: a type only.
package spec;

public class SizeSpec {
}
