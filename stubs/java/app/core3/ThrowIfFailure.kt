// Stand-in for kotlin.Result.getOrThrow (rethrow a failure) under the invented name the callers use, throwIfFailure.
package app.core3

fun Result<*>.throwIfFailure() {
    getOrThrow()
}
