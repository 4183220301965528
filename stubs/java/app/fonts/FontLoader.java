// Stand-in for androidx.core.content.res.ResourcesCompat.getFont under the name BadgeShareTask calls.
package app.fonts;

import android.content.Context;
import android.graphics.Typeface;

import androidx.core.content.res.ResourcesCompat;

public final class FontLoader {
    public static Typeface load(Context context, int id) {
        return ResourcesCompat.getFont(context, id);
    }
}
