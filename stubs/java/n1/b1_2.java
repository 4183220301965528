// Stand-in for Compose foundation's Orientation under the obfuscated name the callers use.
package n1;

public enum b1_2 {
    Vertical, Horizontal
}
