/*
 * Uses double-checked locking: the volatile read returns a cached value without taking the lock,
 * and the lock makes sure only one thread runs the initializer.
 */
package core.support;

/** Thread-safe memoizing provider: calls the initializer once and caches its value. */
public final class SingletonProvider implements k8.a_2 {
    /**
     * A private sentinel marks "not computed", so a null returned by the initializer is cached
     * rather than recomputed.
     */
    public static final Object UNINITIALIZED = new Object();
    public volatile k8.a_2 initializer;
    public volatile Object value = UNINITIALIZED;

    public SingletonProvider(k8.a_2 initializer) {
        this.initializer = initializer;
    }

    @Override
    public final Object get() {
        Object result = this.value;
        if (result != UNINITIALIZED) {
            return result;
        }
        synchronized (this) {
            Object current = this.value;
            if (current == UNINITIALIZED) {
                current = this.initializer.get();
                this.value = current;
                // The initializer is dropped only after a value is stored. If it throws, value
                // stays at the sentinel and the next call tries again.
                this.initializer = null;
            }
            return current;
        }
    }
}
