// Stand-in for kotlinx.coroutines.CoroutineScope under the invented name the callers use; it is the real CoroutineScope.
package async;

public interface CaptureScope extends kotlinx.coroutines.CoroutineScope {
}
