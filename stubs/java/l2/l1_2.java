// Stand-in for a Compose foundation layout default under the obfuscated name the callers use: the type x3.x0_2 is given as.
package l2;

public class l1_2 {
}
