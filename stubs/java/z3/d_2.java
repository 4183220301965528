// Stand-in for a ComposeUiNode no-value update (Function1) under the obfuscated name the callers use: wraps the real block.
package z3;

import kotlin.jvm.functions.Function1;

public final class d_2 {
    public final Function1<Object, ?> $;

    @SuppressWarnings("unchecked")
    d_2(Function1<?, ?> real) {
        $ = (Function1<Object, ?>) real;
    }
}
