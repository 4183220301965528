// Stand-in for the coroutine body SwitchTask launches under the obfuscated name the callers use: runs the suspend block.
package b0;

public class t_2 implements kotlin.jvm.functions.Function2 {
    private final aa.c_2 block;

    public t_2(aa.c_2 block, Object continuation, int kind) {
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return block.invoke(continuation);
    }
}
