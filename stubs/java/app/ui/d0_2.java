// Stand-in for the ActivityOptions helper of Compose's text classification under the obfuscated name the callers use.
package app.ui;

import android.app.ActivityOptions;

public final class d0_2 {
    /** setPendingIntentBackgroundActivityStartMode(allowed). */
    public static ActivityOptions f(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
