// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under the obfuscated name the callers use: wraps the real holder (`w` the wrapper of each view, `l` systemBars, `a` incrementAccessors).
package q1;

import android.view.View;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import java.util.WeakHashMap;

public final class m1_2 {
    public static final WeakHashMap<View, m1_2> w = new WeakHashMap<>();
    public final WindowInsetsHolder $;
    public final h1_2 l;

    m1_2(WindowInsetsHolder real) {
        $ = real;
        l = new h1_2(real.getSystemBars());
    }

    public void a(View view) {
        $.incrementAccessors(view);
    }
}
