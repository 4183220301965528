// Stand-in for androidx.compose.ui.layout.Measurable under the invented name the callers use.
package layout;

public interface MeasureScope {
    Object getParentData();

    Placeable measure(long constraints);
}
