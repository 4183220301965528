// Stand-in for kotlin.coroutines.CoroutineContext under the obfuscated name the callers use.
package q9;

public interface h_2 extends kotlin.coroutines.CoroutineContext {
    default kotlin.coroutines.CoroutineContext D(Object a0) { return plus((kotlin.coroutines.CoroutineContext) a0); }
}
