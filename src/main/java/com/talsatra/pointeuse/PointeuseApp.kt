package com.talsatra.pointeuse

import android.app.Application
import android.net.ConnectivityManager
import app.pairing.MainViewModel
import app.setup.AppComponents
import app.setup.WorkErrorHandler
import app.sync.NetworkWatcher
import app.sync.SyncManager
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

/**
 * L'application : tient le conteneur et le modèle de vue que lit MainActivity, et lance la boucle
 * d'envoi et l'écoute du réseau.
 */
class PointeuseApp : Application() {
    /** Travaux de fond : une erreur est journalisée par WorkErrorHandler et n'arrête pas les autres. */
    lateinit var conteneur: AppComponents
    lateinit var viewModel: MainViewModel

    override fun onCreate() {
        super.onCreate()
        conteneur = AppComponents(this)
        viewModel = MainViewModel(this)
        startSyncLoop(conteneur.sync)
        watchNetwork(conteneur.sync)
    }

    val workScope = CoroutineScope(SupervisorJob() + Dispatchers.IO + WorkErrorHandler(CoroutineExceptionHandler, 0))

    /**
     * La boucle d'envoi : un cycle à chaque demande ([SyncManager.trigger]) et au moins toutes les minutes,
     * suivi de la demande de la version proposée.
     */
    fun startSyncLoop(sync: SyncManager) =
        workScope.launch {
            while (true) {
                withTimeoutOrNull(SYNC_PERIOD_MS) { sync.trigger.receive() }
                // Each cycle is its own child, so a failed cycle is logged and the loop goes on.
                workScope.launch { sync.runSync() }.join()
                workScope.launch { conteneur.updates.check() }.join()
            }
        }

    /** Au retour du réseau, un envoi part aussitôt. */
    fun watchNetwork(sync: SyncManager) {
        getSystemService(ConnectivityManager::class.java)?.registerDefaultNetworkCallback(
            NetworkWatcher { sync.forceSync = true; sync.trigger.trySend(Unit) },
        )
    }

    companion object {
        const val SYNC_PERIOD_MS = 60_000L
    }
}
