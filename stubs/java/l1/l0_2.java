// Stand-in for a Compose layout modifier node under the obfuscated name the callers use.
package l1;

public class l0_2 {
}
