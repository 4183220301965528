// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the obfuscated name the callers use (m = create, p = invokeSuspend), on the real ContinuationImpl; Kotlin so that Kotlin subclasses see invokeSuspend implemented.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package s9

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

abstract class i(arity: Int, completion: q9.c_2<*>?) :
    kotlin.coroutines.jvm.internal.ContinuationImpl(completion as Continuation<Any?>?), q9.c_2<Any?> {

    open fun m(value: Any?, completion: q9.c_2<*>): q9.c_2<*> = throw UnsupportedOperationException("create")

    abstract fun p(result: Any?): Any?

    @Suppress("UNCHECKED_CAST")
    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = m(value, of(completion)!!) as Continuation<Unit>

    final override fun invokeSuspend(result: Result<Any?>): Any? = p(result.value)

    companion object {
        /** A real continuation seen under the names the callers use. */
        @JvmStatic
        fun of(completion: Continuation<*>?): q9.Continuation? {
            if (completion == null || completion is q9.Continuation) return completion as q9.Continuation?
            @Suppress("UNCHECKED_CAST")
            val real = completion as Continuation<Any?>
            return object : q9.Continuation {
                override val context: CoroutineContext get() = real.context

                override fun resumeWith(result: Result<Any?>) = real.resumeWith(result)
            }
        }
    }
}
