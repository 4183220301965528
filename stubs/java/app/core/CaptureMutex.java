// Stand-in for kotlinx.coroutines.sync.Mutex under the invented name the callers use (lock with the caller's own continuation frame and no owner); points at ua.a_2.
package app.core;

public interface CaptureMutex extends ua.a_2 {
    default Object lock(kotlin.coroutines.jvm.internal.CoroutineStackFrame continuation) { return lock(null, (kotlin.coroutines.Continuation) continuation); }
}
