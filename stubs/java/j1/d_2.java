// Stand-in for androidx.compose.animation.core.AnimatableKt under the obfuscated name the callers use (a = Animatable(Float)).
package j1;

import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.Spring;

public final class d_2 {
    public static c_2 a(float initialValue) {
        return new c_2(AnimatableKt.Animatable(initialValue, Spring.DefaultDisplacementThreshold));
    }
}
