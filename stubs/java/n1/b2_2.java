// Stand-in for a Compose foundation value passed to a gesture lambda under the obfuscated name the callers use: role only.
package n1;

public class b2_2 {
}
