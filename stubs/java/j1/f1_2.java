// Stand-in for a Compose animation DisposableEffectResult under the obfuscated name the callers use.
package j1;

public class f1_2 implements androidx.compose.runtime.DisposableEffectResult {
    public void dispose() {
    }
}
