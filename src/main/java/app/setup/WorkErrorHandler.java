/*
 * Coroutine exception handler whose key is passed to the superclass; k receives the uncaught
 * throwable and its context. Any variant other than 0 returns without logging anything.
 */
package app.setup;

import android.util.Log;

import la.x_2;

import q9.h_2;

/**
 * Gestionnaire d'exceptions des travaux de fond : la variante 0 journalise l'erreur.
 */
public final class WorkErrorHandler extends q9.a_2 implements x_2 {
    public final int variant;

    public WorkErrorHandler(kotlin.coroutines.CoroutineContext.Key key, int variant) {
        super(key);
        this.variant = variant;
    }

    private final void ignore(Throwable th, h_2 context) {}

    @Override
    public final void k(Throwable th, h_2 context) {
        switch (variant) {
            case 0:
                {
                    // Logs at error level under the tag "Pointeuse", including the throwable's
                    // stack trace.
                    Log.e("Pointeuse", "Travail de fond", th);
                    return;
                }
            default:
                return;
        }
    }
}
