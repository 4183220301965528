// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under the obfuscated name the callers use (`a` = the instance, `a(scope, modifier, weight)` = weight).
package q1;

import androidx.compose.foundation.layout.ColumnScopeInstance;

public final class u_2 {
    public static final u_2 a = new u_2();

    public static z2.r_2 a(u_2 scope, z2.r_2 modifier, float weight) {
        return new z2.r_2(ColumnScopeInstance.INSTANCE.weight(modifier.$, weight, true));
    }
}
