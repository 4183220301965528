// Stand-in for the when-mapping table over the selection handle kinds under the obfuscated name the callers use.
package app.camera;

public final class k2_2 {
    public static final int[] $SwitchMap$v1$g0_2 = {1, 2, 3};
}
