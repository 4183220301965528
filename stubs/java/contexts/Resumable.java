// Stand-in for kotlin.coroutines.Continuation under the invented name the callers use; points at q9.Continuation.
package contexts;

public interface Resumable extends q9.Continuation {
}
