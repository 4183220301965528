// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the obfuscated name the callers use (`h` = LocalDensity, `k` = LocalFontFamilyResolver, `n` = LocalLayoutDirection).
package a4;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class z1_2 {
    public static final ProvidableCompositionLocal<?> h = CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal<?> k = CompositionLocalsKt.getLocalFontFamilyResolver();
    public static final ProvidableCompositionLocal<?> n = CompositionLocalsKt.getLocalLayoutDirection();
    /** LocalCursorBlinkEnabled (foundation's text cursor; plain, on by default). */
    public static final ProvidableCompositionLocal<?> w = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> Boolean.TRUE);
    /** LocalWindowInfo, as the cursor reads it (plain: a focused window). */
    public static final ProvidableCompositionLocal<?> t = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> new o2_2());
}
