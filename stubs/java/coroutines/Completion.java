// Stand-in for kotlinx.coroutines.CompletableDeferred() under the invented name the callers use; points at la.g0_2.
package coroutines;

public class Completion extends la.g0_2 {
    public Completion() { super(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, true); }
}
