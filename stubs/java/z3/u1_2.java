// Stand-in for Compose ui's TailModifierNode under the obfuscated name the callers use.
package z3;

public class u1_2 extends z2.q_2 {
}
