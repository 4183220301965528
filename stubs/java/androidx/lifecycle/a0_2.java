// Stand-in for androidx.lifecycle.LiveData under the obfuscated name the callers use; hands on to the real one.
package androidx.lifecycle;

public abstract class a0_2 extends LiveData {
    /** observeForever. */
    public void e(c0_2 observer) {
        observeForever(observer);
    }
}
