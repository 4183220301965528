// Stand-in for a Compose foundation state under the obfuscated name the callers use.
package m1;

public class c_2 {
}
