// Stand-in for CameraX's CameraXExecutors.mainThreadExecutor under the invented name RuntimeHelper uses.
package utils;

public final class ExecutorUtil {
    public static executors.UiExecutor mainThreadExecutor() { return null; }
}
