// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the invented name the callers use: the interface x3.n0_2 implements.
package layout;

public interface MeasurePolicy {
}
