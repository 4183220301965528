// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt (b = intercepted, c = startCoroutineUninterceptedOrReturn) under the obfuscated name the callers use.
package app.core3;

import kotlin.coroutines.Continuation;

public final class ud {
    public static q9.c_2 b(Continuation continuation) { return s9.i.of(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation)); }

    public static Object c(Object block, Object receiver, Continuation completion) { return ((kotlin.jvm.functions.Function2) block).invoke(receiver, completion); }
}
