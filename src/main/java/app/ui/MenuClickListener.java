/*
 * Handles a menu item click in one of two ways chosen by kind, with first and second cast to the
 * types that way expects. Kind 0 passes the a field of a g to the d field of a y1.d_2. Any other
 * kind starts the intent of a TextClassification through a PendingIntent. Every path returns true,
 * and any exception is rethrown unchanged.
 */
package app.ui;

import app.ui.d0_2;
import app.ui.g;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.MenuItem;
import android.view.textclassifier.TextClassification;

public final class MenuClickListener implements MenuItem.OnMenuItemClickListener {
    /**
     * kind picks the branch in onMenuItemClick, and first and second are its operands, whose types
     * must match that branch or the casts throw.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public MenuClickListener(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        try {
            switch (kind) {
                case 0:
                    ((y1.d_2) first).d.h(((g) second).a);
                    return true;
                default:
                    Context cm = (Context) first;
                    TextClassification ucc = (TextClassification) second;
                    String text = ucc.getText();
                    // The request code is the hash of the classified text, or 0 when the text is
                    // null, so texts with different hashes get separate PendingIntents.
                    android.app.PendingIntent pi5 = PendingIntent.getActivity(cm,
                            text != null ? text.hashCode() : 0, ucc.getIntent(), 201326592);
                    int sdk5 = Build.VERSION.SDK_INT;
                    // A canceled intent is only logged, on every SDK level.
                    if (sdk5 < 34) {
                        try {
                            pi5.send();
                        } catch (PendingIntent.CanceledException e5) {
                            Log.e("TextClassification",
                                    "error sending pendingIntent: " + pi5 + " error: " + e5);
                        }
                    } else {
                        // From SDK 34 on, the send carries the bundle of the ActivityOptions built
                        // by d0_2.f.
                        try {
                            pi5.send(d0_2.f(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException e5) {
                            Log.e("TextClassification",
                                    "error sending pendingIntent: " + pi5 + " error: " + e5);
                        }
                    }
                    return true;
            }
        } catch (Throwable undeclared) {
            // Every Throwable, checked or unchecked, leaves through rethrow with its type
            // unchanged.
            throw rethrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
