// Stand-in for Compose runtime's RecomposeScopeImpl under the obfuscated name the callers use (a = its owner).
package l2;

public class w1_2 {
    public Object a;
}
