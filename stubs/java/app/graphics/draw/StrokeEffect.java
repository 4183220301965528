// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (a Stroke) under an invented name the callers use: wraps the real style.
package app.graphics.draw;

public final class StrokeEffect {
    public final androidx.compose.ui.graphics.drawscope.DrawStyle $;

    public StrokeEffect(androidx.compose.ui.graphics.drawscope.DrawStyle real) {
        $ = real;
    }
}
