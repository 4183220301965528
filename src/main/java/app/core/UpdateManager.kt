/*
 * Asks a web service for a newer build, downloads it into the cache while publishing progress,
 * checks its SHA-256 and hands it to an Android PackageInstaller session. Each outcome goes
 * through publish into `state`, which the screen reads as `stateView`. install reuses the offer
 * held in the state or calls check, then runs download and commit, and InstallStatus turns the
 * installer's broadcast into the final state.
 */
package app.core

import android.app.Activity
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageInstaller
import androidx.core.content.ContextCompat
import androidx.core.content.pm.PackageInfoCompat
import app.sync.Offer
import app.sync.PurchaseState
import app.sync.SyncManager
import java.io.File
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URI
import java.security.MessageDigest
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * Mise à jour de l'application : la version proposée par le service (`version` à côté de l'adresse
 * de synchronisation), son téléchargement, le contrôle SHA-256 et l'installation par une session
 * PackageInstaller. AppComponents remplit les champs ; l'écran lit [stateView].
 */
class UpdateManager(kind: Int) {
    /**
     * These fields are lateinit, so calling any method before they are assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var context: Context
    lateinit var sync: SyncManager
    lateinit var state: MutableStateFlow<PurchaseState>
    lateinit var stateView: StateFlow<PurchaseState>
    /** Une vérification ou une installation à la fois. */
    lateinit var running: AtomicBoolean

    /**
     * Reports Android's per-app permission for this package to install other packages.
     */
    fun canInstall(): Boolean = context.packageManager.canRequestPackageInstalls()

    /** Demande au service la version proposée pour le code installé ; null s'il n'y en a pas. */
    suspend fun check(): Offer? = withContext(Dispatchers.IO) {
        // With no service address there is no request: null is returned and the state is left as
        // it is.
        val url = SyncManager.endpointFor(sync.syncUrl(), "version") ?: return@withContext null
        val installed = PackageInfoCompat.getLongVersionCode(context.packageManager.getPackageInfo(context.packageName, 0))
        val reply = SyncManager.post(url, JSONObject().put("code", installed).toString())
        // On any status other than 200 the offer already held is returned unchanged, so a failed
        // check does not erase a known update.
        if (reply.first != 200) return@withContext state.value.offer
        val json = JSONObject(reply.second)
        val offer = if (!json.has("url")) null else
            Offer(json.getString("version"), json.getInt("code"), json.getLong("taille"), json.getString("sha256"), json.getString("url"))
        publish(PurchaseState.copy(state.value, offer, false, 0, "", 14))
        offer
    }

    /** Télécharge la version proposée, la vérifie et la confie à l'installeur d'Android. */
    suspend fun install(activity: Activity) {
        // A second call while one runs returns at once; the finally block resets the flag on every
        // exit, early returns included.
        if (!running.compareAndSet(false, true)) return
        try {
            // An offer found by an earlier check is used as is; only when none is held does
            // install ask the service.
            val offer = state.value.offer ?: check()
            if (offer == null) {
                publish(PurchaseState(null, false, 0, "Aucune mise à jour disponible"))
                return
            }
            publish(PurchaseState(offer, true, 0, ""))
            val apk = withContext(Dispatchers.IO) { download(offer) }
            if (apk == null) {
                publish(PurchaseState(offer, false, 0, "Fichier reçu abîmé : réessayez"))
                return
            }
            // Published before the commit, so that the status the session sends back stands.
            publish(PurchaseState(offer, false, 100, ""))
            withContext(Dispatchers.IO) { commit(activity.applicationContext, apk, offer.size) }
        } catch (e: Exception) {
            // Any exception from check, download or commit ends here, including the IOException
            // that download throws on a non-200 reply.
            publish(PurchaseState.copy(state.value, null, false, 0, "Téléchargement impossible : vérifiez la connexion", 1))
        } finally {
            running.set(false)
        }
    }

    private fun publish(value: PurchaseState) {
        state.value = value
    }

    /** Le fichier APK dans le cache, ou null si son SHA-256 n'est pas celui annoncé. */
    fun download(offer: Offer): File? {
        // The file name is fixed, so each download overwrites the previous one.
        val file = File(context.cacheDir, "mise-a-jour.apk")
        val digest = MessageDigest.getInstance("SHA-256")
        val conn = URI(offer.url).toURL().openConnection() as HttpURLConnection
        try {
            // Connecting times out after 12 s and each read after 30 s; a timeout surfaces as an
            // exception caught by install.
            conn.connectTimeout = 12_000
            conn.readTimeout = 30_000
            if (conn.responseCode != 200) throw IOException("HTTP " + conn.responseCode)
            conn.inputStream.use { input ->
                file.outputStream().use { output ->
                    val buffer = ByteArray(64 * 1024)
                    var done = 0L
                    while (true) {
                        val n = input.read(buffer)
                        if (n < 0) break
                        output.write(buffer, 0, n)
                        digest.update(buffer, 0, n)
                        done += n
                        // Percent is bytes so far over the announced size, e.g. 3 MB of 12 MB
                        // gives 25; it is capped at 100 if more arrives than announced, and
                        // skipped when the size is 0 or less.
                        if (offer.size > 0) publish(PurchaseState(offer, true, (done * 100 / offer.size).toInt().coerceAtMost(100), ""))
                    }
                }
            }
        } finally {
            conn.disconnect()
        }
        // Each of the 32 digest bytes becomes two lowercase hex digits, and the 64 characters are
        // compared without regard to case.
        val hex = digest.digest().joinToString("") { "%02x".format(it) }
        if (!hex.equals(offer.sha256, ignoreCase = true)) {
            file.delete()
            return null
        }
        return file
    }

    /** Écrit l'APK dans une session d'installation et la valide ; Android demande ensuite de confirmer. */
    private fun commit(app: Context, apk: File, size: Long) {
        val installer = app.packageManager.packageInstaller
        val params = PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL)
        params.setSize(size)
        val id = installer.createSession(params)
        installer.openSession(id).use { session ->
            session.openWrite("pointeuse.apk", 0, apk.length()).use { out ->
                apk.inputStream().use { it.copyTo(out) }
                // fsync flushes the written APK to disk before the stream closes and the session
                // is committed.
                session.fsync(out)
            }
            ContextCompat.registerReceiver(app, InstallStatus(), IntentFilter(ACTION_STATUS), ContextCompat.RECEIVER_NOT_EXPORTED)
            // The intent must be mutable so the installer can add its status extras; using the
            // session id as request code keeps each session's intent apart.
            val flags = PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE
            val status = PendingIntent.getBroadcast(app, id, Intent(ACTION_STATUS).setPackage(app.packageName), flags)
            session.commit(status.intentSender)
        }
    }

    /** L'issue de la session : la confirmation à montrer, ou le refus à afficher. */
    private inner class InstallStatus : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            when (intent.getIntExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_FAILURE)) {
                // Android first reports that the user must confirm; the confirm screen is started
                // as a new task because this context is not an activity, and the receiver stays
                // registered to hear the final status.
                PackageInstaller.STATUS_PENDING_USER_ACTION -> {
                    @Suppress("DEPRECATION")
                    val confirm = intent.getParcelableExtra<Intent>(Intent.EXTRA_INTENT) ?: return
                    context.startActivity(confirm.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                    return
                }
                PackageInstaller.STATUS_SUCCESS -> publish(PurchaseState(null, false, 0, ""))
                else -> publish(PurchaseState.copy(state.value, null, false, 0, "Installation refusée : réessayez", 1))
            }
            // The pending branch returns earlier, so only a final success or failure unregisters
            // the receiver.
            context.unregisterReceiver(this)
        }
    }

    private companion object {
        const val ACTION_STATUS = "com.talsatra.pointeuse.INSTALLATION"
    }
}
