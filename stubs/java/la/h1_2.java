// Stand-in for kotlinx.coroutines.CompletableJob under the obfuscated name the callers use (l = completeExceptionally).
package la;

public interface h1_2 extends kotlinx.coroutines.CompletableJob {
    default boolean l(Throwable cause) { return completeExceptionally(cause); }
}
