// Stand-in for the ComposeUiNode constructor function type under the obfuscated name the callers use: wraps the real factory.
package z3;

import kotlin.jvm.functions.Function0;

public final class y_2 extends node.NodeConstructor {
    public final Function0<?> $;

    y_2(Function0<?> real) {
        $ = real;
    }
}
