// Stand-in for a merged foundation-layout class under the obfuscated name the callers use: the base of the arrangements (q1.g), BoxScopeInstance (`b`, `e` = align) and WindowInsetsHolder.Companion (`f` = the holder of a view).
package q1;

import android.view.View;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.ui.Modifier;

public class q_2 {
    public static final q_2 b = new q_2();

    q_2() {
    }

    public final z2.r_2 e(z2.j_2 alignment) {
        return new z2.r_2(BoxScopeInstance.INSTANCE.align(Modifier.Companion, alignment.$));
    }

    public static m1_2 f(View view) {
        synchronized (m1_2.w) {
            return m1_2.w.computeIfAbsent(view, v -> new m1_2(WindowInsetsHolder.Companion.getOrCreateFor(v)));
        }
    }
}
