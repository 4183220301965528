// Stand-in for kotlinx.coroutines.channels.BufferedChannel under the obfuscated name the callers use; points at na.j_2.
package na;

public final class f_2 extends u_2 {
    public f_2(kotlinx.coroutines.channels.Channel channel) { super(channel); }
}
