// Stand-in for the file class of the Kotlin function lockWithoutOwner (lock a kotlinx Mutex with no owner) under the invented name the callers use; callers only name it as a function-reference owner.
package app.core;

public final class MutexUtils {
}
