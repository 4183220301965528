// Stand-in for Compose foundation's TextFieldCharSequence under the invented name the callers use.
package app.text.input;

public class TextSnapshot {
    public Entry entry;
    public long selection;

    public static class Entry {
        public String text;
    }
}
