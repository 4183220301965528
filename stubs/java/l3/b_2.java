// Stand-in for androidx.compose.ui.graphics.painter.Painter under the obfuscated name the callers use.
package l3;

public abstract class b_2 {
}
