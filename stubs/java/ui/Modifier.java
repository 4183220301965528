// Stand-in for androidx.compose.ui.Modifier under an invented name the callers use: the interface z2.r_2 implements.
package ui;

public interface Modifier {
    default Modifier then(Modifier other) {
        return ((z2.r_2) this).c((z2.r_2) other);
    }
}
