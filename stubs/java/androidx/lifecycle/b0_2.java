// Stand-in for androidx.lifecycle.MutableLiveData under the obfuscated name the callers use; it is a real LiveData.
package androidx.lifecycle;

public class b0_2 extends a0_2 {
    /** getValue. */
    public Object c() {
        return getValue();
    }
    public b0_2(Object a0) {}
}
