// Stand-in for a Compose animation listener under the obfuscated name the callers use.
package j1;

public class d1_2 {
}
