// Stand-in for androidx.compose.ui.text.font.FontListFontFamily under the obfuscated name the callers use: wraps the real family.
package o4;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontFamilyKt;
import java.util.ArrayList;
import java.util.List;

public final class l_2 extends i {
    public final FontFamily $;
    public final List V;

    public l_2(List<?> fonts) {
        V = fonts;
        List<Font> real = new ArrayList<>();
        for (Object f : fonts) real.add(((x_2) f).$);
        $ = FontFamilyKt.FontFamily(real);
    }
}
