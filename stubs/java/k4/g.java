// Stand-in for androidx.compose.ui.text.AnnotatedString under the obfuscated name the callers use: wraps the real string.
package k4;

import androidx.compose.ui.text.AnnotatedString;

public final class g {
    public final AnnotatedString $;
    /** The plain text. */
    public final String T;

    public g(AnnotatedString real) {
        $ = real;
        T = real.getText();
    }
}
