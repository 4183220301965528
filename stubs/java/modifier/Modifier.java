// Stand-in for androidx.compose.ui.Modifier under an invented name the callers use: the interface z2.r_2 implements.
package modifier;

public interface Modifier {
}
