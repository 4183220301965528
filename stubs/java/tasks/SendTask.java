// Stand-in for the suspend lambda of kotlinx.coroutines.channels.ChannelsKt.trySendBlocking under the invented name the callers use: branch 15 sends the element and gives a ChannelOutcome.
package tasks;

public final class SendTask extends s9.i implements aa.e_2 {
    private final channels.SendPort channel;
    private final Object element;
    private final int variant;
    private int label;

    public SendTask(channels.SendPort channel, Object element, q9.c_2 continuation, int variant) {
        super(2, continuation);
        this.channel = channel;
        this.element = element;
        this.variant = variant;
    }

    public Object g(Object scope, Object continuation) { return ((SendTask) m(scope, (q9.c_2) continuation)).p(m9.p_2.a); }

    public q9.c_2 m(Object value, q9.c_2 continuation) { return new SendTask(channel, element, continuation, variant); }

    public Object p(Object result) {
        if (label == 0) {
            label = 1;
            try {
                result = channel.send(element, this);
                if (result == r9.a_2.COROUTINE_SUSPENDED) return result;
            } catch (Throwable e) {
                // Drops the exception, whereas the library's closed result keeps it as the cause.
                return new channels.ChannelOutcome(new channels.FailedResult());
            }
        }
        return result instanceof kotlin.Result.Failure ? new channels.ChannelOutcome(new channels.FailedResult()) : new channels.ChannelOutcome(kotlin.Unit.INSTANCE);
    }
}
