// Stand-in for a kotlinx.coroutines select-clause lambda (element, channel, select instance, kind) under the obfuscated name the callers use.
package j9;

public final class v0_2 {
    public v0_2(Object element, na.f_2 channel, ta.d_2 select, int kind) {
    }
}
