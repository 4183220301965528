// Stand-in for androidx.compose.ui.graphics.Path under an invented name the callers use (the shape BorderDrawer tiles): wraps the real path.
package app.graphics;

public final class Brush {
    public final androidx.compose.ui.graphics.Path $;

    public Brush(androidx.compose.ui.graphics.Path real) {
        $ = real;
    }
}
