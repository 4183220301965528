// Stand-in for kotlinx.coroutines.CoroutineScope under the invented name the callers use; points at la.z_2.
package la;

public interface CoroutineScope extends z_2 {
}
