// Stand-in for a boxed kotlinx.coroutines.channels.ChannelResult under the invented name the callers use (value = its holder: the element, Unit or a FailedResult).
package channels;

public final class ChannelOutcome {
    public final Object value;

    public ChannelOutcome(Object value) { this.value = value; }
}
