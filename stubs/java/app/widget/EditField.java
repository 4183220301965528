// Stand-in for the EditText that emoji2's EmojiEditTextHelper (the copied CameraOpener) wires a watcher and editable factory into.
package app.widget;

public class EditField {
    public <T> T addTextChangedListener(Object a0) { return null; }
    public <T> T setEditableFactory(Object a0) { return null; }
}
