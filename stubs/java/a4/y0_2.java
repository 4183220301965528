// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under the obfuscated name the callers use (`f` = LocalView).
package a4;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class y0_2 {
    public static final ProvidableCompositionLocal<?> f = AndroidCompositionLocals_androidKt.getLocalView();
}
