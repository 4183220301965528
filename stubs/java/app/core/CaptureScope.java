// Stand-in for kotlinx.coroutines.CoroutineScope under the invented name the callers use; points at la.z_2.
package app.core;

public interface CaptureScope extends la.z_2 {
}
