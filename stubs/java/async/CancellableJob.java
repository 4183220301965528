// Stand-in for kotlinx.coroutines.Job under the invented name the callers use; it is the real Job.
package async;

public interface CancellableJob extends kotlinx.coroutines.Job {
}
