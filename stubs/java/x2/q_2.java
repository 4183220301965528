// Stand-in for a Compose snapshot list under the obfuscated name the callers use.
package x2;

public class q_2 extends java.util.ArrayList {
}
