// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under the obfuscated name the callers use; points at la.l_2.
package la;

public interface k_2 extends l_2 {
    /** cancel(cause). */
    default boolean o(Throwable cause) {
        return cancel(cause);
    }
}
