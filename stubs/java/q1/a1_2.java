// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the obfuscated name the callers use (`a` = the instance, `a()` = weight(1f)).
package q1;

public final class a1_2 implements app.foundation.ButtonScope, foundation.ButtonScope {
    public static final a1_2 a = new a1_2();

    public static z2.r_2 a() {
        return new l0_2(1.0F, true);
    }
}
