// Stand-in for a Compose runtime holder released by TaggedHolder under the obfuscated name the callers use.
package l2;

public class s_2 {
}
