// Stand-in for CameraX's main-thread executor under the invented name RuntimeHelper uses.
package executors;

public class UiExecutor {
}
