// Stand-in for a Compose foundation text-field state under the obfuscated name the callers use.
package e2;

public class c_2 {
}
