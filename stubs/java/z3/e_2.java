// Stand-in for a ComposeUiNode property setter (Function2) under the obfuscated name the callers use: wraps the real setter.
package z3;

import kotlin.jvm.functions.Function2;

public final class e_2 implements node.SetCompositeKeyHash {
    public final Function2<?, ?, ?> $;

    e_2(Function2<?, ?, ?> real) {
        $ = real;
    }
}
