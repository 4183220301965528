// Stand-in for kotlinx.coroutines.channels.BufferedChannel under the obfuscated name the callers use (T = onUndeliveredElement, j = tryReceive); points at na.j_2.
package na;

public final class f_2 extends u_2 {
    public kotlin.jvm.functions.Function1 T;

    public f_2(kotlinx.coroutines.channels.Channel channel) { super(channel); }

    public Object j() {
        Object element = channel.poll();
        return element == null ? l_2.a : element;
    }
}
