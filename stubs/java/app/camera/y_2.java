// Stand-in for the text field kind that picks a text-classification widget type (0 = edit text, 1 = text view): role only, library class not identifiable.
package app.camera;

public enum y_2 {
    EDIT_TEXT,
    TEXT_VIEW
}
