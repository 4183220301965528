// Stand-in for kotlinx.coroutines.SupervisorJobImpl (SupervisorJob(parent)) under the obfuscated name the callers use; a real job.
package la;

public final class z1_2 extends kotlinx.coroutines.JobImpl implements h1_2, q9.h_2 {
    public z1_2(kotlinx.coroutines.Job parent) { super(parent); }

    public boolean childCancelled(Throwable cause) { return false; }
}
