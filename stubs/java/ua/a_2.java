// Stand-in for kotlinx.coroutines.sync.Mutex under the obfuscated name the callers use.
package ua;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}
