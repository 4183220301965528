// Stand-in for androidx.lifecycle.LifecycleRegistry under the obfuscated name the callers use (d = handleLifecycleEvent, f = removeObserver).
package androidx.lifecycle;

public class w_2 {
    public void f(s_2 observer) {
    }

    public void d(o_2 event) {
    }
}
