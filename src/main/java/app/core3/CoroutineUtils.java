package app.core3;

public abstract class CoroutineUtils {
	/**
	 * A non-blocking offer comes first and yields UnitValue on success. Otherwise the call blocks
	 * and returns the outcome's value.
	 */
	public static final Object invokeOrSuspend(final channels.SendPort channel, final Object o) {
		final Object result = channel.offer(o);
		if (result instanceof channels.FailedResult) {
			// the immediate send failed, so block until the element is delivered
			final tasks.SendTask task = new tasks.SendTask(channel, o, null, 15);
			return ((channels.ChannelOutcome) coroutines.Blocking.blockOn(context.EmptyContext.INSTANCE, task)).value;
		}
		return lang.UnitValue.INSTANCE;
	}
}
