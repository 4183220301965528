// Stand-in for Compose runtime's remembered-observer holder under the obfuscated name the callers use.
package l2;

public class z1_2 {
}
