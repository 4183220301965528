// Stand-in for androidx.compose.foundation.layout.RowScope under the invented name the callers use: the interface q1.a1_2 implements.
package app.foundation;

public interface ButtonScope {
}
