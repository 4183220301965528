// Stand-in for androidx.compose.ui.graphics.vector.VectorPath under the invented name VectorIcons uses: the arguments of ImageVector.Builder.addPath, handed on by m3.e_2.
package m3;

import java.util.List;

/**
 * Unlike the library class, it defines no equals, and it keeps cap, join and fill type as ints
 * that m3.e_2 decodes.
 */
public final class VectorPath {
    final String name;
    final List<?> nodes;
    final int fillType, cap, join;
    final Object fill, stroke;
    final float fillAlpha, strokeAlpha, strokeWidth, miter, trimStart, trimEnd, trimOffset;

    public VectorPath(String name, List<?> nodes, int fillType, Object fill, float fillAlpha, Object stroke,
            float strokeAlpha, float strokeWidth, int cap, int join, float miter, float trimStart, float trimEnd,
            float trimOffset) {
        this.name = name;
        this.nodes = nodes;
        this.fillType = fillType;
        this.fill = fill;
        this.fillAlpha = fillAlpha;
        this.stroke = stroke;
        this.strokeAlpha = strokeAlpha;
        this.strokeWidth = strokeWidth;
        this.cap = cap;
        this.join = join;
        this.miter = miter;
        this.trimStart = trimStart;
        this.trimEnd = trimEnd;
        this.trimOffset = trimOffset;
    }
}
