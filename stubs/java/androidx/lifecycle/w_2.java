// Stand-in for androidx.lifecycle.LifecycleRegistry under the obfuscated name the callers use (f = removeObserver).
package androidx.lifecycle;

public class w_2 {
    public void f(s_2 observer) {
    }
}
