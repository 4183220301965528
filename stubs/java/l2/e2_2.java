// Stand-in for Compose runtime's slot cursor under the obfuscated name the callers use.
package l2;

public class e2_2 {
}
