// Stand-in for androidx.lifecycle.LifecycleEventObserver under the obfuscated name the callers use (g = onStateChanged).
package androidx.lifecycle;

public interface s_2 {
    void g(u_2 source, o_2 event);
}
