// Stand-in for emoji2's EmojiTextWatcher as the copied CameraOpener (EmojiEditTextHelper) creates it.
package app.text;

public class InputWatcher {
    public InputWatcher(Object a0) {}
}
