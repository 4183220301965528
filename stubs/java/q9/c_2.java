// Stand-in for kotlin.coroutines.Continuation under the obfuscated name the callers use (i = resumeWith).
package q9;

public interface c_2<T> extends kotlin.coroutines.Continuation<T> {
    default void i(Object result) { resumeWith(result); }
}
