// Stand-in for kotlinx.coroutines.channels.Channel under the obfuscated name the callers use; points at na.j_2.
package na;

public class u_2 extends j_2 {
    public u_2(kotlinx.coroutines.channels.Channel channel) { super(channel); }
}
