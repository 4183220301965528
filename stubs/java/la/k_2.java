// Stand-in for kotlinx.coroutines.CancellableContinuation under the obfuscated name the callers use; it is the real one.
package la;

public interface k_2 extends kotlinx.coroutines.CancellableContinuation {
    /** cancel(cause). */
    default boolean o(Throwable cause) {
        return cancel(cause);
    }

    /** resumeWith(value). */
    default void i(Object value) {
        resumeWith(value);
    }
}
