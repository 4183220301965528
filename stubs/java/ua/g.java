// Stand-in for kotlinx.coroutines.sync.Semaphore under the obfuscated name the callers use (b = release).
package ua;

public interface g extends kotlinx.coroutines.sync.Semaphore {
    default void b() { release(); }
}
