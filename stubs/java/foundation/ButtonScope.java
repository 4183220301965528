// Stand-in for androidx.compose.foundation.layout.RowScope under a second invented name the callers use: the interface q1.a1_2 implements.
package foundation;

public interface ButtonScope {
}
