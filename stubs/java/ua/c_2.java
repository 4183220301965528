// Stand-in for kotlinx.coroutines.sync.MutexImpl under the obfuscated name the callers use (d = lock, f = unlock, g_2 = an owner updater); extends the real one.
package ua;

public class c_2 extends kotlinx.coroutines.sync.MutexImpl implements Mutex, app.core.CaptureMutex {
    public static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater g_2 = java.util.concurrent.atomic.AtomicReferenceFieldUpdater.newUpdater(c_2.class, Object.class, "owner");

    public volatile Object owner;

    public c_2(boolean locked) { super(locked); }

    public Object d(Object continuation) { return lock(null, (kotlin.coroutines.Continuation) continuation); }

    public void f(Object owner) { unlock(owner); }
}
