// Stand-in for androidx.compose.runtime.CompositionLocalMap under the obfuscated name the callers use: wraps the real map.
package l2;

import androidx.compose.runtime.CompositionLocalMap;

public class i1_2 {
    public final CompositionLocalMap $;

    public i1_2(CompositionLocalMap real) {
        $ = real;
    }
}
