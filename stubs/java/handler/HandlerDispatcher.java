// Stand-in for kotlinx.coroutines.android.HandlerDispatcher (whose constructor is internal) under the name the callers use; a real CoroutineDispatcher.
package handler;

public abstract class HandlerDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
}
