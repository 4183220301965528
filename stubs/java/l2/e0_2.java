// Stand-in for Compose runtime's DisposableEffectScope under the obfuscated name the callers use: wraps the real scope.
package l2;

public final class e0_2 {
    public final androidx.compose.runtime.DisposableEffectScope $;

    public e0_2(androidx.compose.runtime.DisposableEffectScope real) {
        $ = real;
    }
}
