// Stand-in for kotlinx.coroutines.channels.SendChannel under the obfuscated name the callers use (p = trySend; offer and trySend = trySend as a result, send); hands on to a real channel.
package na;

public class j_2 implements channels.SendPort {
    public final kotlinx.coroutines.channels.Channel channel;

    public j_2(kotlinx.coroutines.channels.Channel channel) { this.channel = channel; }

    public boolean p(Object element) { return channel.offer(element); }

    public Object offer(Object element) { return channel.offer(element) ? kotlin.Unit.INSTANCE : l_2.a; }

    public Object trySend(Object element) { return offer(element); }

    public Object send(Object element, kotlin.coroutines.Continuation continuation) { return channel.send(element, continuation); }
}
