// Stand-in for androidx.compose.ui.Alignment under the obfuscated name the callers use: the interface z2.j_2 implements.
package z2;

public interface e_2 {
}
