// Stand-in for kotlinx.atomicfu's AtomicInt under the name SessionHolder uses.
package sync;

public final class AtomicState extends java.util.concurrent.atomic.AtomicInteger {
    public AtomicState(int value) {
        super(value);
    }
}
