// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the obfuscated name the callers use: wraps the real vector.
package m3;

public class f_2 {
    public final androidx.compose.ui.graphics.vector.ImageVector $;

    public f_2(androidx.compose.ui.graphics.vector.ImageVector real) {
        $ = real;
    }
}
