// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the obfuscated name the callers use (`c` = rememberComposableLambda).
package t2;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class j_2 {
    public static e_2 c(int key, Object block, l2.o_2 composer) {
        return new e_2(ComposableLambdaKt.rememberComposableLambda(key, true, e_2.block(block), composer.$, 0));
    }
}
