// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under the obfuscated name the callers use (`S` the text, `d` pushStyle, `c` pop, `e` toAnnotatedString): the ranges go to the real builder.
package k4;

import androidx.compose.ui.text.AnnotatedString;
import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public final StringBuilder S = new StringBuilder();
    private final List<Object[]> styles = new ArrayList<>();

    public int d(f0_2 style) {
        styles.add(new Object[] {style, S.length(), -1});
        return styles.size() - 1;
    }

    public void c(int index) {
        styles.get(index)[2] = S.length();
    }

    public g e() {
        AnnotatedString.Builder b = new AnnotatedString.Builder(S.toString());
        for (Object[] s : styles) {
            b.addStyle(((f0_2) s[0]).$, (Integer) s[1], (Integer) s[2] < 0 ? S.length() : (Integer) s[2]);
        }
        return new g(b.toAnnotatedString());
    }
}
