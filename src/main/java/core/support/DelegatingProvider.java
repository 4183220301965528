package core.support;

/** A provider that forwards every access to a replaceable delegate. */
public final class DelegatingProvider implements k8.a_2 {
    /**
     * Volatile, so a replaced delegate is seen by later get() calls on any thread.
     */
    public volatile k8.a_2 delegate;
    public SeqAckAction action;

    @Override
    public final Object get() {
        return this.delegate.get();
    }
}
