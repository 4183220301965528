// Stand-in for an outlined library exception builder (create) under the invented name the callers use: only the members the copied ResponseConverter calls.
package app.camera.task;

public final class TaskErrors {
    public static RuntimeException create(Object key) { return new IllegalStateException(String.valueOf(key)); }
}
