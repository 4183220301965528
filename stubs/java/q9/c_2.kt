// Stand-in for kotlin.coroutines.Continuation under the obfuscated name the callers use (i = resumeWith); Kotlin so that it keeps Continuation's `in T`.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package q9

interface c_2<in T> : kotlin.coroutines.Continuation<T> {
    fun i(result: Any?) = resumeWith(Result<T>(result))
}
