// Stand-in for kotlinx.coroutines.JobSupport under the invented name the callers use; points at la.p1_2 (la.x1_2 is one).
package coroutines;

public interface TaskSupport extends la.p1_2, CancellableTask {
}
