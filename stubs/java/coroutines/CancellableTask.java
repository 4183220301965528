// Stand-in for kotlinx.coroutines.Job under the invented name the callers use; points at la.e1_2.
package coroutines;

public interface CancellableTask extends la.e1_2 {
}
