// Stand-in for Compose runtime's composition event under the obfuscated name the callers use.
package l2;

public class h_2 {
}
