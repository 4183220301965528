// Stand-in for kotlinx.coroutines.sync.Mutex under the invented name the callers use; points at ua.a_2.
package ua;

public interface Mutex extends a_2 {
}
