// Stand-in for kotlinx.coroutines.channels.ProduceKt (a = awaitClose) under the obfuscated name the callers use.
package app.core3;

public final class ic {
    public static Object a(kotlinx.coroutines.channels.ProducerScope scope, Object block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.channels.ProduceKt.awaitClose(scope, (kotlin.jvm.functions.Function0) block, continuation);
    }
}
