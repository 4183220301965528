// Stand-in for androidx.compose.ui.text.TextLayoutResult under the obfuscated name the callers use.
package k4;

public class k0_2 {
}
