// Stand-in for androidx.compose.ui.text.input.ImeOptions under the obfuscated name the callers use (e = imeAction).
package p4;

public class j_2 {
    public int e;
}
