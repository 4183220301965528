// Stand-in for Compose foundation's text context-menu area node (z0 = its coroutine scope) under the invented name the callers use.
package app.pin;

public class IdSpec extends l1.l0_2 {
    public kotlinx.coroutines.CoroutineScope z0() {
        return null;
    }
}
