// Stand-in for kotlinx.coroutines.CancellableContinuation under the obfuscated name the callers use (i = resumeWith).
package la;

public interface l_2 extends kotlinx.coroutines.CancellableContinuation {
    default void i(Object result) { resumeWith(result); }
}
