// Stand-in for a Compose runtime registry entry under the obfuscated name the callers use.
package o1;

public class h_2 {
}
