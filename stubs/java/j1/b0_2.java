// Stand-in for a Compose animation observer under the obfuscated name the callers use.
package j1;

public class b0_2 {
}
