// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the obfuscated name the callers use (`h` = LocalDensity, `n` = LocalLayoutDirection).
package a4;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class z1_2 {
    public static final ProvidableCompositionLocal<?> h = CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal<?> n = CompositionLocalsKt.getLocalLayoutDirection();
}
