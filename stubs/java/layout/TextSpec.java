// Stand-in for androidx.compose.ui.layout.MeasureScope under the invented name the callers use.
package layout;

public interface TextSpec {
    int toPx(float dp);

    Object layout(int width, int height, java.util.Map alignmentLines, aa.c_2 placement);
}
