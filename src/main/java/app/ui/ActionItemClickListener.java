/*
 * Sends the PendingIntent of a RemoteAction when its menu item is clicked. On API 34 and above the
 * send carries a bundle from ActivityOptionsApi34.configure applied to basic ActivityOptions;
 * earlier levels send with no options.
 */
package app.ui;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.os.Build;
import android.util.Log;
import android.view.MenuItem;

public final class ActionItemClickListener implements MenuItem.OnMenuItemClickListener {

    /**
     * Set once at construction; the intent is fetched from it on every click rather than cached.
     */
    public final RemoteAction action;

    public ActionItemClickListener(RemoteAction remoteAction) {
        this.action = remoteAction;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        try {
            PendingIntent actionIntent = this.action.getActionIntent();
            // A canceled intent is only logged, on every API level.
            if (Build.VERSION.SDK_INT >= 34) {
                try {
                    actionIntent.send(ActivityOptionsApi34.configure(ActivityOptions.makeBasic()).toBundle());
                } catch (PendingIntent.CanceledException e) {
                    Log.e("TextClassification", "error sending pendingIntent: " + actionIntent + " error: " + e);
                }
            } else {
                try {
                    actionIntent.send();
                } catch (PendingIntent.CanceledException e) {
                    Log.e("TextClassification", "error sending pendingIntent: " + actionIntent + " error: " + e);
                }
            }
            // The click counts as handled even when the send failed and was only logged.
            return true;
        } catch (Throwable error) {
            // Anything else thrown, checked or not, leaves unwrapped; writing it as throw lets the
            // compiler treat this branch as ending.
            throw rethrow(error);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
