// Stand-in for a Compose scroll delta holder under the obfuscated name the callers use.
package z;

public class a_2 {
}
