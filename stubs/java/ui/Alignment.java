// Stand-in for androidx.compose.ui.Alignment.Companion under the invented name the callers use.
package ui;

public final class Alignment {
    /**
     * Null in this stub, unlike Compose's non-null TopStart alignment.
     */
    public static final Object TopStart = null;
    public static final HorizontalAlignment Start = new HorizontalAlignment();
    public static final HorizontalAlignment End = new HorizontalAlignment();
    public static final VerticalAlignment Top = new VerticalAlignment();
    public static final VerticalAlignment Bottom = new VerticalAlignment();
    public static final VerticalAlignment Center = new VerticalAlignment();
}
