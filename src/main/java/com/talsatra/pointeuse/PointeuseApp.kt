package com.talsatra.pointeuse

import android.app.Application
import android.net.ConnectivityManager
import app.sync.NetworkWatcher
import app.sync.SyncManager

/** L'application : tient le conteneur et le modèle de vue que lit MainActivity. */
class PointeuseApp : Application() {

    /** Au retour du réseau, un envoi part aussitôt. */
    fun watchNetwork(sync: SyncManager) {
        getSystemService(ConnectivityManager::class.java)?.registerDefaultNetworkCallback(
            NetworkWatcher { sync.forceSync = true; sync.trigger.trySend(Unit) },
        )
    }
}
