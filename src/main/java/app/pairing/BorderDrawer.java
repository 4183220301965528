/*
 * Paints a repeating pattern behind content. For each grid cell it shifts the canvas to the cell
 * origin, draws a stroked shape with the first brush and path effect, then draws a second shape
 * with the other brush, and shifts back. The shift back sits in a finally block, so an exception
 * while drawing does not leave the canvas offset.
 */
package app.pairing;

import app.core2.TaggedHolder;
import app.functions.Function1;
import app.graphics.Brush;
import app.graphics.draw.DrawScope;
import app.graphics.draw.StrokeEffect;
import app.lang.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class BorderDrawer implements Function1 {
    public final Brush brush;
    public final long strokeWidth;
    public final float spacing;
    public final StrokeEffect pathEffect;
    public final Brush secondaryBrush;
    public final long secondaryStrokeWidth;

    public BorderDrawer(float f, Brush brush, long j, StrokeEffect strokeEffect, Brush brush2, long j2) {
        this.spacing = f;
        this.brush = brush;
        this.strokeWidth = j;
        this.pathEffect = strokeEffect;
        this.secondaryBrush = brush2;
        this.secondaryStrokeWidth = j2;
    }

    @Override
    public final Object invoke(Object obj) {
        Brush brush = this.brush;
        long j = this.strokeWidth;
        StrokeEffect strokeEffect = this.pathEffect;
        Brush brush2 = this.secondaryBrush;
        long j2 = this.secondaryStrokeWidth;
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$onDrawBehind");
        // repeats both shapes over the whole area, one tile per spacing step
        for (float y = 0.0f; y < Float.intBitsToFloat((int) (drawScope.size() & 0xffffffffL)); y += this.spacing) {
            for (float x = 0.0f; x < Float.intBitsToFloat((int) (drawScope.size() >> 32)); x += this.spacing) {
                ((TaggedHolder) drawScope.drawContext().transform).panBy(x, y);
                try {
                    DrawScope.drawShape(drawScope, brush, j, strokeEffect, 52);
                    DrawScope.drawShape(drawScope, brush2, j2, null, 60);
                } finally {
                    ((TaggedHolder) drawScope.drawContext().transform).panBy(-x, -y);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
