// Stand-in for kotlinx.coroutines.sync.Mutex.unlock$default under the obfuscated name the callers use (a = unlock with no owner).
package ua;

public final class d_2 {
    public static void a(a_2 mutex) { mutex.unlock(null); }
}
