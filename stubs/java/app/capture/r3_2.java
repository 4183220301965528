// Stand-in for the suspend lambda that runs a block under a Mutex, under the obfuscated name the callers use (the stand-in runs the block as is).
package app.capture;

import kotlin.jvm.functions.Function2;

public class r3_2 implements Function2 {
    private final Function2 block;

    public r3_2(l1.i1_2 mutex, Function2 block, Object continuation) {
        this.block = block;
    }

    public r3_2(Object lifecycle, Object state, Object scope, Object block, Object continuation, int kind) {
        this.block = null;
    }

    public r3_2(Object scope, Object a, Object b, Object c, Object action, Object d, int kind) {
        this.block = null;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return block.invoke(scope, continuation);
    }
}
