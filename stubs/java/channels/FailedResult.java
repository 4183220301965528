// Stand-in for kotlinx.coroutines.channels.ChannelResult.Failed under the invented name the callers use; extends the real one.
package channels;

public class FailedResult extends kotlinx.coroutines.channels.ChannelResult.Failed {
}
