// Stand-in for a Compose snapshot launch entry under the obfuscated name the callers use.
package c0;

public class n_2 {
}
