// Stand-in for kotlinx.coroutines.Job under the obfuscated name the callers use.
package la;

public interface e1_2 extends kotlinx.coroutines.Job {
    /** isActive, under the invented name SessionHolder uses. */
    default boolean isRunning() { return isActive(); }
}
