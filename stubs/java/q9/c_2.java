// Stand-in for kotlin.coroutines.Continuation under the obfuscated name the callers use.
package q9;

public interface c_2<T> extends kotlin.coroutines.Continuation<T> {
}
