// Stand-in for the emoji2/Compose typeface span updater under the name the callers use.
package text;

import android.graphics.Typeface;

public class TextStyler {
    public void applyTypeface(Typeface typeface) {
    }
}
