// Stand-in for a Compose snapshot observer graph (c = invalidate, W = its scope) under the obfuscated name the callers use.
package c0;

public class v_2 {
    public kotlinx.coroutines.CoroutineScope W;

    public void c(Object key) {
    }
}
