// Stand-in for kotlinx.coroutines.channels.ChannelResult.Failed under the obfuscated name the callers use; extends the real one (a = the empty-channel result).
package na;

public class l_2 extends channels.FailedResult {
    public static final l_2 a = new l_2();
}
