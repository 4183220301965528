// Stand-in for a Compose configuration holder under the obfuscated name the callers use.
package g2;

public class r_2 {
}
