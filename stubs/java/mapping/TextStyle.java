// Stand-in for androidx.compose.ui.text.TextStyle under the invented name the callers use.
package mapping;

public class TextStyle {
    public TextStyle merge(TextStyle other) {
        return this;
    }
}
