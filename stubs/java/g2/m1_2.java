// Stand-in for the when-mapping table over the selection handle kinds under the obfuscated name the callers use.
package g2;

public final class m1_2 {
    public static final int[] $SwitchMap$v1$g0_2 = {3, 1, 2};
}
