// Stand-in for androidx.compose.ui.text.input.TransformedText under the obfuscated name the callers use.
package p4;

public class b0_2 {
}
