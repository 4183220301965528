// Stand-in for kotlinx.coroutines.channels.SendChannel under the obfuscated name the callers use (p = trySend); hands on to a real channel.
package na;

public class j_2 {
    public final kotlinx.coroutines.channels.Channel channel;

    public j_2(kotlinx.coroutines.channels.Channel channel) { this.channel = channel; }

    public boolean p(Object element) { return channel.offer(element); }
}
