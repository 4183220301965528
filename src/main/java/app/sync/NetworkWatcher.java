/*
 * Android network callback that forwards each onAvailable event to a NetworkListener by calling
 * onNetworkChanged, without passing on which network appeared.
 */
package app.sync;

import android.net.ConnectivityManager;
import android.net.Network;
import app.ui.NetworkListener;
import kotlin.jvm.internal.Intrinsics;

/**
 * Prévient l'écouteur quand un réseau devient disponible.
 */
public final class NetworkWatcher extends ConnectivityManager.NetworkCallback {

    public final NetworkListener callback;

    public NetworkWatcher(NetworkListener callback) {
        this.callback = callback;
    }

    @Override
    public void onAvailable(Network network) {
        // A null network fails this check before the listener is called.
        Intrinsics.checkNotNullParameter(network, "network");
        callback.onNetworkChanged();
    }
}
