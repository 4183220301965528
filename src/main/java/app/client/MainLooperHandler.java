/*
 * Exposes one shared instance through MAIN_HANDLER, built eagerly when the class loads from a new
 * g and the main thread's Looper.
 */
package app.client;

import android.os.Looper;

import app.certs.g;

public final class MainLooperHandler {
    public static final MainLooperHandler MAIN_HANDLER;
    public final g dispatcher;

    static {
        g dispatcher = new g();
        Looper mainLooper = Looper.getMainLooper();
        MAIN_HANDLER = new MainLooperHandler(dispatcher, mainLooper);
    }

    public MainLooperHandler(g dispatcher, Looper looper) {
        this.dispatcher = dispatcher;
    }
}
