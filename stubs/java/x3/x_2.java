// Stand-in for Compose ui's LayoutModifierKt under the obfuscated name the callers use (j = Modifier.layout; plain: the modifier is kept).
package x3;

public final class x_2 {
    public static z2.r_2 j(z2.r_2 modifier, aa.f_2 measure) {
        return modifier;
    }
}
