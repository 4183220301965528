/*
 * Pushes locally recorded time-clock journal events to an online service in signed batches, then
 * uploads the photos of acknowledged events, and handles one-time pairing. runSync is the entry
 * point: under a mutex it decides whether a cycle is due, calls sendPayload repeatedly while
 * batches remain, and calls uploadPhotos only after a successful send. Progress is kept in the
 * settings table (sync.ack, sync.erreur, sync.bloquee and the subscription keys), so buildStatus
 * can rebuild the observable state at any time. pair stores the key that sendPayload and
 * uploadPhotos use to sign their requests.
 */
package app.sync

import android.content.Context
import android.database.Cursor
import android.os.StatFs
import android.os.SystemClock
import android.provider.Settings
import android.util.Base64
import android.util.Log
import androidx.core.database.sqlite.transaction
import app.capture.Clock
import app.config.PosteConfig
import app.core3.ProofSigner
import app.core3.TimeFormatKt.formatDateTime
import app.timeclock.Ferie as Holiday
import app.timeclock.Evenement as JournalEvent
import app.timeclock.Conge as Leave
import app.photos.PhotoStore
import employee.EmployeeRepository
import data.RecordRepository as PointageSettings
import app.storage.AppDatabase
import com.talsatra.pointeuse.PointeuseApp
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URI
import java.security.SecureRandom
import java.util.Locale
import java.util.regex.Pattern
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

/**
 * Moteur de synchronisation de la borne avec le service en ligne.
 *
 * Les pointages sont d'abord enregistrés localement ; ce moteur en pousse les
 * événements non acquittés (`seq` > sync.ack), dans l'ordre, puis les photos
 * dont l'événement est acquitté.
 *
 *  - [runSync] — un cycle d'envoi (no-op si rien à pousser ni à rafraîchir),
 *  - [pair] — appairage sur code à usage unique (génère la clé de la borne).
 */
class SyncManager(
    @JvmField val store: AppDatabase,
    private val storeHolder: EmployeeRepository,
    private val index: EmployeeRepository,
    private val crypto: PosteConfig,
    private val devices: EmployeeRepository,
    clock: Clock,
    private val quota: PhotoStore,
) {

    /** Demande d'envoi immédiat, même sans rien de neuf à pousser. */
    @Volatile @JvmField
    var forceSync = false

    /**
     * Elapsed-realtime timestamp of the end of the last cycle that actually ran. Zero means no
     * cycle has run yet, which disables the five-minute throttle in runSync.
     */
    @Volatile
    var lastSyncAttempt = 0L

    /**
     * Set only after a successful send. While it is zero, or older than REFERENTIEL_TTL_MS,
     * runSync treats the reference data as due and asks sendPayload to include it.
     */
    private var lastFullSync = 0L

    /**
     * Set by applyLock when the block state flips, so the next runSync has something to do.
     * runSync clears it as soon as a cycle starts.
     */
    private var lockChanged = false

    /**
     * Pre-incremented on every sendPayload, so the first request is numbered 1. The number is
     * passed as the stamp to applyLock and compared with subscriptionStamp.
     */
    @JvmField var requestCount = 0L

    /** L'état d'abonnement n'est pris en compte que pour une requête de numéro supérieur. */
    @Volatile @JvmField
    var subscriptionStamp = 0L

    /**
     * Request number of the last lock order accepted. A response to an older request can no longer
     * change the block state.
     */
    private var lockStamp = 0L

    /**
     * Built eagerly, so constructing the manager already reads the settings and lists the photo
     * files.
     */
    private val status = MutableStateFlow(buildStatus(false))

    /** État courant de la synchronisation, observable depuis la borne. */
    @JvmField val state: StateFlow<SyncState> = status.asStateFlow()

    /** Trigger unitaire : plusieurs déclenchements rapprochés n'en font qu'un. */
    @JvmField val trigger = Channel<Unit>(Channel.CONFLATED)
    /**
     * Serialises runSync, so two cycles never interleave their reads and writes of sync.ack.
     */
    private val cycleMutex = Mutex()
    /**
     * Shared generator for the 32-bit request nonces in sendPayload and uploadPhotos.
     */
    private val random = SecureRandom()

    /** Nombre d'échecs d'envoi par photo (clé : seq de l'événement). */
    private val photoAttempts = LinkedHashMap<Long, Int>()

    /**
     * Runs one cycle. A forced request (forceSync) bypasses both the throttle and the "nothing to
     * do" check, but never a disabled setting or a missing network.
     */
    suspend fun runSync() {
        cycleMutex.withLock {
            val baseUrl = syncUrl()
            // Sync counts as disabled only when the setting is exactly "0". A missing setting
            // leaves it active.
            if (store.getSetting("sync.actif") == "0" || baseUrl.isBlank()) {
                forceSync = false
                return
            }
            // Without a network, an error is recorded only for forced requests. This keeps the
            // periodic trigger from overwriting the status with "no network" every time.
            if (!devices.isConnected()) {
                if (forceSync) {
                    store.putSetting("sync.erreur", "Pas de réseau")
                }
                forceSync = false
                return
            }
            val nowMillis = SystemClock.elapsedRealtime()

            // Old photo files are pruned before counting, so hasPhotos only sees the files that
            // remain.
            quota.deleteOldestFiles()
            val backlog = store.nextSequence() > ackSeq()
            val hasPhotos = quota.listJpegFiles().any { it.seq <= ackSeq() }
            // Example: with a TTL of 21,600,000 ms, reference data is resent on the first cycle
            // and then at most every six hours of successful sends.
            val referentiel = (lastFullSync == 0L || nowMillis - lastFullSync > REFERENTIEL_TTL_MS)
            // While the device is blocked, every cycle has something to do, so the service keeps
            // being polled for an unlock order.
            val hasReferentielChange = isBlocked() || lockChanged
            val recent = lastSyncAttempt != 0L && nowMillis - lastSyncAttempt <= SYNC_FREQUENCY_MS
            val somethingToDo = hasReferentielChange || referentiel || backlog || hasPhotos

            // An unforced cycle is skipped if the last one ended less than 300,000 ms ago, even
            // when a backlog exists.
            if (!forceSync && (recent || !somethingToDo)) return
            // Reference data is sent only with the first successful batch of the loop.
            // proposeCheck is cleared once a send succeeds.
            var proposeCheck = forceSync || backlog || referentiel
            forceSync = false
            lockChanged = false
            status.value = buildStatus(true)
            try {
                // The loop repeats while the server acknowledged a full batch and more events
                // remain. Photos go out once, after the last batch, and only if that batch was
                // accepted.
                while (true) {
                    val result = sendPayload(baseUrl, proposeCheck)
                    if (result.sent) proposeCheck = false
                    if (result.more) continue
                    if (result.sent) {
                        uploadPhotos(baseUrl)
                    }
                    break
                }
            } finally {
                // Stamped in finally, so failed or throwing cycles also count for the throttle.
                lastSyncAttempt = SystemClock.elapsedRealtime()
                status.value = buildStatus(false)
            }
        }
    }

    /**
     * Sends the one-time code together with a freshly generated key, then adopts that key only on
     * HTTP 200. On any other outcome the previous key and settings stay unchanged.
     */
    fun pair(code: String): PairResult {
        val baseUrl = syncUrl()
        // Pairing requires a URL ending in /api/sync, which is rewritten to the pairing endpoint.
        val url = endpointFor(baseUrl, "appairer")
            ?: return ErrorResult("Adresse du service inhabituelle : vérifiez-la")
        val keyBytes = ByteArray(16)
        SecureRandom().nextBytes(keyBytes)
        // Sixteen random bytes give a 32-character lowercase hex key, sent to the server and later
        // used as the HMAC key.
        val key = keyBytes.joinToString("") { "%02x".format(it) }
        val payload = JSONObject()
            .put("code", code)
            .put("nom", crypto.borne as String)
            .put("cle", key)
            .toString()
        val response = post(url, payload)

        val body = try {
            JSONObject(response.second)
        } catch (e: JSONException) {
            null
        }
        // Reads the server's error text when the body parsed and carries a non-empty "erreur"
        // field. It is used only for non-200 responses.
        val error = body?.optString("erreur", "")?.takeIf { it.isNotEmpty() }
        when (response.first) {
            200 -> {
                store.putSetting("borne.cle", key)
                crypto.cle = key
                store.putSetting("sync.actif", "1")
                store.putSetting("sync.erreur", null)
                // A new pairing invalidates any subscription state stored for the previous key.
                clearSubscription()
                val last = if (body != null) body.optLong("dernierRecu", -1L) else -1L
                // sync.ack is only ever lowered here, when the server reports it holds fewer
                // events than acknowledged locally, so the missing events are sent again. Example:
                // local ack 50 and dernierRecu 42 give ack 42.
                if (last >= 0 && last < ackSeq()) {
                    store.putSetting("sync.ack", last.toString())
                }
                // Resetting the attempt time lifts the throttle, so the triggered cycle runs at
                // once.
                lastSyncAttempt = 0L
                refreshStatus()
                trigger.trySend(Unit)
                val libelle = if (body != null) body.optString("libelle", "") else ""
                val reprise = body?.optBoolean("deja", false) ?: false
                // The essai flag defaults to true when absent or when the body could not be
                // parsed.
                val cameraChoisie = body?.optBoolean("essai", true) ?: true
                return PairedResult(libelle, reprise, cameraChoisie)
            }
            -1 -> return ErrorResult(
                "Pas de réponse du service. Vérifiez le réseau du téléphone, puis recommencez avec un nouveau code du site.",
            )
            else -> return ErrorResult(error ?: "Le serveur a répondu ${response.first}")
        }
    }

    /**
     * Builds one signed batch of at most 120 events after sync.ack, with reference data when
     * snapshot is true, then posts it and applies the server's acknowledgement, lock and
     * subscription orders. It returns sent=false on any failure, after recording the error.
     */
    private fun sendPayload(baseUrl: String, snapshot: Boolean): SendResult {
        val n = ++requestCount
        val borne = crypto.borne as String
        val cle = crypto.cle as String
        val depuis = ackSeq()
        val context: Context = devices.first as PointeuseApp
        // A missing auto_time setting counts as a reliable clock.
        val horlogeFiable = Settings.Global.getInt(context.contentResolver, "auto_time", 1) == 1
        val lecteur = context.packageManager.hasSystemFeature("android.hardware.camera.any")
        val fs = StatFs(context.filesDir.path)
        // Example: 100 bytes in total with 25 available gives 75 percent used. A zero total
        // reports 0 instead of dividing by zero.
        val memoire = if (fs.totalBytes > 0L) {
            ((fs.totalBytes - fs.availableBytes) * 100 / fs.totalBytes).toInt()
        } else {
            0
        }
        val bloquee = isBlocked()
        // Masks the signed int to an unsigned 32-bit value. For example, -1 becomes 4294967295.
        val nonce = random.nextInt().toLong() and 0xffffffffL
        val meta = JSONObject()
        meta.put("v", 1)
        meta.put("borne", borne)
        meta.put("firmware", "android-0.4.6")
        meta.put("horloge", formatDateTime(Clock.now()))
        meta.put("horlogeFiable", horlogeFiable)
        meta.put("fuseau", ((index.second as () -> Any?).invoke() as Number).toInt())
        meta.put("lecteur", lecteur)
        meta.put("memoire", memoire)
        meta.put("depuis", depuis)
        meta.put("bloquee", bloquee)
        meta.put("n", nonce)
        meta.put("variante", "android")

        val db = index.first as AppDatabase
        // The ceiling is read before the batch query, so events written during the query are left
        // for the next request.
        val ceiling = db.nextSequence()
        val evenements = JSONArray()
        val lot = db.query(
            "SELECT seq, ecrit, uid, service, type, heure, drapeau FROM journal WHERE seq > ? ORDER BY seq LIMIT 120",
            arrayOf(depuis.toString()),
        ) { row ->
            row as Cursor
            JournalEvent(
                row.getLong(0),
                row.getString(1),
                row.getString(2),
                row.getString(3),
                row.getString(4).first(),
                row.getInt(5),
                row.getString(6).first(),
            )
        } as List<JournalEvent>
        var jusqua = depuis
        for (event in lot) {
            // heure en minutes depuis minuit, négative si inconnue
            val heure = if (event.heure < 0) {
                "-"
            } else {
                // Example: 545 minutes gives 09:05. Values past midnight wrap, so 1500 minutes
                // gives 01:00.
                String.format(Locale.ROOT, "%02d:%02d", event.heure / 60 % 24, event.heure % 60)
            }
            // Each event is sent as one semicolon-separated string in column order, not as a JSON
            // object.
            evenements.put(
                "${event.sequence};${event.writer};${event.uid};${event.service};${event.type};$heure;${event.drapeau}",
            )
            if (event.sequence > jusqua) jusqua = event.sequence
        }
        // A partial batch means every event above depuis was read, so jusqua is raised to the
        // ceiling and reste becomes zero.
        if (lot.size < 120 && ceiling > jusqua) jusqua = ceiling
        meta.put("evenements", evenements)
        meta.put("jusqua", jusqua)
        // Example: depuis 10, 120 events from 11 to 130 and a ceiling of 200 give jusqua 130 and
        // reste 70.
        var resteSeq = if (ceiling > jusqua) ceiling - jusqua else 0L
        meta.put("reste", resteSeq)

        if (snapshot) {
            val settings = index.third as PointageSettings
            val employes = JSONArray()
            for (employe in db.listEmployees() as List<app.timeclock.Employe>) {
                employes.put(
                    JSONObject()
                        .put("uid", employe.uid)
                        .put("nom", employe.nom)
                        .put("prenom", employe.prenom)
                        .put("actif", employe.actif)
                        .put("horaire", employe.horaire)
                        .put("cree", employe.cree),
                )
            }
            val horaires = JSONArray()
            for (horaire in db.listSchedules() as List<app.timeclock.Horaire>) {
                horaires.put(
                    JSONObject()
                        .put("id", horaire.scheduleId)
                        .put("nom", horaire.nom)
                        .put("debut1", horaire.debut1)
                        .put("fin1", horaire.fin1)
                        .put("debut2", horaire.debut2)
                        .put("fin2", horaire.fin2)
                        .put("jours", horaire.jours),
                )
            }
            val feries = JSONArray()
            val listeFeries = db.query("SELECT date, nom, annuel FROM feries ORDER BY date", emptyArray()) { row ->
                row as Cursor
                Holiday(row.getString(0), row.getString(1), row.getInt(2) != 0)
            } as List<Holiday>
            for (ferie in listeFeries) {
                feries.put(
                    JSONObject()
                        .put("date", ferie.date.toIntOrNull() ?: 0)
                        .put("nom", ferie.nom)
                        .put("annuel", ferie.annuel),
                )
            }
            val conges = JSONArray()
            val listeConges = db.query(
                "SELECT id, uid, debut, fin, type, motif FROM conges ORDER BY id",
                emptyArray(),
            ) { row ->
                row as Cursor
                Leave(
                    row.getInt(0),
                    row.getString(1),
                    row.getString(2),
                    row.getString(3),
                    row.getString(4),
                    row.getString(5),
                )
            } as List<Leave>
            for (conge in listeConges) {
                conges.put(
                    JSONObject()
                        .put("id", conge.congeId)
                        .put("uid", conge.uid)
                        .put("debut", conge.debut.toIntOrNull() ?: 0)
                        .put("fin", conge.fin.toIntOrNull() ?: 0)
                        .put("type", conge.type)
                        .put("motif", conge.motif),
                )
            }
            val referentiel = JSONObject()
                .put("employes", employes)
                .put("horaires", horaires)
                .put("feries", feries)
                .put("conges", conges)
                .put("pauseDuree", settings.pauseDuration())
                .put("tolerance", settings.tolerance())
            meta.put("referentiel", referentiel)
        }
        // signer exactement les octets envoyés.
        val body = meta.toString()
        val mac = Mac.getInstance("HmacSHA256")
        mac.init(SecretKeySpec(cle.toByteArray(Charsets.UTF_8), "HmacSHA256"))
        val signature = mac.doFinal(body.toByteArray(Charsets.UTF_8)).joinToString("") { "%02x".format(it) }
        // The signed body is embedded as a string rather than as a nested object. This lets the
        // server check the HMAC against the exact characters that were signed.
        val enveloppe = JSONObject()
            .put("borne", borne)
            .put("signature", signature)
            .put("corps", body)
            .toString()
        val response = post(baseUrl, enveloppe)

        var sent: Boolean
        var message: String?
        when {
            response.first == 200 -> {
                val parsed = try {
                    JSONObject(response.second)
                } catch (e: JSONException) {
                    null
                }
                // A 200 response without an "ack" field counts as a failure, and nothing is
                // acknowledged.
                if (parsed == null || !parsed.has("ack")) {
                    sent = false
                    message = "Réponse du serveur illisible"
                } else {
                    // The send counts as successful only if the acknowledged value passes the
                    // range check in acknowledge.
                    sent = acknowledge(parsed.optLong("ack", -1L))
                    if (sent && parsed.has("uidSuivant")) {
                        val uidSuivant = parsed.optLong("uidSuivant")
                        val employeStore = storeHolder.first as AppDatabase
                        val actuel = employeStore.getSetting("employes.uidSuivant")?.toLongOrNull() ?: 1L
                        // The local next-uid counter only moves up, and only to values below
                        // 1,000,000.
                        if (uidSuivant > actuel && uidSuivant < 1_000_000L) {
                            employeStore.putSetting("employes.uidSuivant", uidSuivant.toString())
                        }
                    }
                    if (sent && parsed.has("seqSuivant")) {
                        store.runInTransaction(SeqAckAction(this, parsed.optLong("seqSuivant", 0L)))
                    }
                    // Lock orders are applied whether or not the acknowledgement was accepted.
                    applyLock(parsed, signature, n)
                    // état d'abonnement signé : vérifié puis mémorisé dans la base.
                    if (n > subscriptionStamp) {
                        parsed.optJSONObject("abonnement")?.let { a ->
                            val etat = a.optString("etat", "")
                            val fin = a.optString("fin", "")
                            val preuve = a.optString("preuve", "")
                            if (SubscriptionState.parse(etat, fin) != null &&
                                preuve.length == 64 && signature.length == 64
                            ) {
                                val attendu = ProofSigner.sign(crypto.cle as String, "abonnement:$etat:$fin:$signature")
                                if (!ProofSigner.matches(attendu, preuve)) {
                                    Log.w("Synchro", "État d'abonnement ignoré : preuve invalide")
                                } else {
                                    // Both subscription keys are written in one transaction. An
                                    // empty end date is stored as null.
                                    store.writableDatabase.transaction {
                                        store.putSetting("sync.abonnement", etat)
                                        store.putSetting(
                                            "sync.abonnement.fin",
                                            fin.takeIf { it.isNotEmpty() },
                                        )
                                    }
                                }
                            }
                        }
                    }
                    message = if (sent) null else "Réponse du serveur incohérente"
                }
            }
            response.first == 401 || response.first == 403 -> {
                sent = false
                message = "Téléphone refusé par le service : reliez-le de nouveau avec un code du site (« Mes téléphones »)"
            }
            response.first == 409 -> {
                val parsed = try {
                    JSONObject(response.second)
                } catch (e: JSONException) {
                    null
                }
                // A 409 response can still carry a lock order, but it always clears the stored
                // subscription.
                parsed?.let { applyLock(it, signature, n) }
                clearSubscription()
                message = "Pas encore activé : ajoutez ce téléphone à votre compte en ligne"
                sent = false
            }
            response.first > 0 -> {
                sent = false
                message = "Le serveur a répondu ${response.first}"
            }
            else -> {
                sent = false
                message = "Serveur injoignable"
            }
        }
        // A failed send stops the loop in runSync, and its photo upload is skipped.
        if (!sent) {
            store.putSetting("sync.erreur", message)
            Log.i("Synchro", "Envoi : $message")
            return SendResult(false, false)
        }

        // Only a successful send refreshes the reference-data timer.
        lastFullSync = SystemClock.elapsedRealtime()
        if (jusqua == depuis && resteSeq > 0L) {
            acknowledge(jusqua + resteSeq)
            resteSeq = 0L
        }
        // encore des événements à envoyer après ce lot acquitté
        val more = resteSeq > 0L && jusqua > depuis && ackSeq() >= jusqua
        return SendResult(true, more)
    }

    /**
     * Avance sync.ack jusqu'à [ack] si la valeur est cohérente avec le journal
     * local, et note l'heure du dernier envoi réussi.
     */
    private fun acknowledge(ack: Long): Boolean {
        // Rejects negative values and values beyond the local sequence. Because of this check, a
        // server can never acknowledge events that do not exist locally.
        if (ack < 0 || ack > store.nextSequence()) return false
        // sync.ack never moves backwards here. A smaller value is accepted, but the stored ack
        // stays as it is.
        if (ack > ackSeq()) store.putSetting("sync.ack", ack.toString())
        store.putSetting("sync.dernier", formatDateTime(Clock.now()))
        store.putSetting("sync.erreur", null)
        return true
    }

    /** Applique une consigne de blocage signée reçue du service. */
    private fun applyLock(response: JSONObject, signature: String, stamp: Long) {
        if (response.has("verrou") && !response.isNull("verrou")) {
            val verrou = response.optInt("verrou", -1)
            val preuve = response.optString("preuve", "")
            // Accepts only 0 or 1, a 64-character proof and signature, and a request newer than
            // the last accepted lock order.
            if ((verrou == 0 || verrou == 1) && preuve.length == 64 && signature.length == 64 && stamp > lockStamp) {
                if (!ProofSigner.matches(ProofSigner.sign(crypto.cle as String, "verrou:$verrou:$signature"), preuve)) {
                    Log.w("Synchro", "Consigne de blocage ignorée : preuve invalide")
                    return
                }
                // The stamp advances even when the state does not change, so older responses
                // cannot override this order.
                lockStamp = stamp
                if ((verrou == 1) != isBlocked()) {
                    // An unlock removes the setting, which isBlocked then reads as not blocked.
                    store.putSetting("sync.bloquee", if (verrou == 1) "1" else null)
                    lockChanged = true
                    Log.i(
                        "Synchro",
                        if (verrou == 1) "Bloqué par Orbis Console" else "Débloqué par Orbis Console",
                    )
                }
            }
        }
    }

    /** Envoie les photos des événements déjà acquittés, 20 au plus par cycle. */
    private fun uploadPhotos(baseUrl: String) {
        // Photos are skipped entirely when the URL does not end in /api/sync.
        val url = endpointFor(baseUrl, "photo") ?: return
        val ack = ackSeq()
        // Only photos whose event is already acknowledged are sent, so the server receives each
        // event before its photo.
        val prets = quota.listJpegFiles().filter { it.seq <= ack }
        for (photo in prets.take(20)) {
            val bytes = try {
                photo.file.readBytes()
            } catch (e: Exception) {
                // An unreadable file is skipped without counting as a failure and without being
                // deleted.
                continue
            }
            val body = JSONObject()
                .put("v", 1)
                .put("borne", crypto.borne as String)
                .put("seq", photo.seq)
                .put("n", random.nextInt().toLong() and 0xffffffffL)
                .put("photo", Base64.encodeToString(bytes, Base64.NO_WRAP))
                .toString()
            val enveloppe = JSONObject().put("borne", crypto.borne as String)
            val mac = Mac.getInstance("HmacSHA256")
            mac.init(SecretKeySpec((crypto.cle as String).toByteArray(Charsets.UTF_8), "HmacSHA256"))
            val signature = mac.doFinal(body.toByteArray(Charsets.UTF_8)).joinToString("") { "%02x".format(it) }
            val payload = enveloppe.put("signature", signature).put("corps", body).toString()
            val code = post(url, payload).first
            // With no response at all, the remaining photos wait for the next cycle, and no
            // attempt is counted.
            if (code == -1) return
            // Codes 200 and 400 both delete the file. Any other code counts an attempt, and the
            // fifth failure falls through to deletion. Attempts one to four keep the file.
            if (code != 200 && code != 400) {
                // abandon de la photo après 5 échecs
                val attempts = (photoAttempts[photo.seq] ?: 0) + 1
                if (attempts < 5) {
                    photoAttempts[photo.seq] = attempts
                    continue
                }
            }
            photo.file.delete()
            photoAttempts.remove(photo.seq)
        }
    }

    /**
     * A missing or non-numeric value counts as 0, so every journal event is pending.
     */
    private fun ackSeq(): Long = store.getSetting("sync.ack")?.toLongOrNull() ?: 0L

    fun isBlocked(): Boolean = store.getSetting("sync.bloquee") == "1"

    fun syncUrl(): String = store.getSetting("sync.url") ?: "https://pointeuse.orbis.example/api/sync"

    private fun buildStatus(syncing: Boolean): SyncState {
        val actif = store.getSetting("sync.actif") != "0"
        val url = syncUrl()
        // Clamped at zero when the acknowledged value is ahead of the local sequence.
        val enAttente = maxOf(0L, store.nextSequence() - ackSeq())
        val dernier = store.getSetting("sync.dernier") ?: ""
        val erreur = store.getSetting("sync.erreur") ?: ""
        val bloquee = isBlocked()
        val photos = quota.listJpegFiles().size
        val abonnement = SubscriptionState.parse(
            store.getSetting("sync.abonnement"),
            store.getSetting("sync.abonnement.fin"),
        )
        return SyncState(actif, url, enAttente, dernier, erreur, bloquee, syncing, photos, abonnement)
    }

    private fun clearSubscription() {
        store.putSetting("sync.abonnement", null)
        store.putSetting("sync.abonnement.fin", null)
    }

    fun refreshStatus() {
        // Keeps the current sending flag, so a refresh during a cycle does not hide that the cycle
        // is running.
        status.value = buildStatus(status.value.sending)
    }

    /** Un pointage vient d'être écrit : l'état est relu et un envoi part aussitôt. */
    fun onDataChanged() {
        refreshStatus()
        forceSync = true
        trigger.trySend(Unit)
    }

    /**
     * Behaves exactly like onDataChanged: the status is re-read and a forced cycle is triggered.
     */
    fun reset() = onDataChanged()

    companion object {
        /** Intervalle minimal entre deux cycles d'envoi non forcés. */
        private const val SYNC_FREQUENCY_MS = 5 * 60_000L

        /** Délai au-delà duquel le référentiel est renvoyé. */
        const val REFERENTIEL_TTL_MS = 6 * 60 * 60_000L

        @JvmStatic
        fun endpointFor(baseUrl: String, verbe: String): String? {
            // Accepts an optional trailing slash. For example, ".../api/sync/" becomes
            // ".../api/photo".
            val tail = Pattern.compile("/api/sync/?\$")
            val url = if (tail.matcher(baseUrl).find()) {
                tail.matcher(baseUrl).replaceAll("/api/$verbe")
            } else {
                // Any other URL shape yields null, which callers treat as an unusable address.
                return null
            }
            return url
        }

        @JvmStatic
        fun post(url: String, payload: String): Pair<Int, String> {
            val conn: HttpURLConnection
            try {
                val javaUrl = URI(url).toURL()
                conn = javaUrl.openConnection() as HttpURLConnection
            } catch (e: Exception) {
                return Pair(-1, "")
            }

            try {
                conn.requestMethod = "POST"
                conn.connectTimeout = 12_000
                conn.readTimeout = 12_000
                conn.doOutput = true
                conn.setRequestProperty("Content-Type", "text/plain; charset=utf-8")
                val payloadBytes = payload.toByteArray(Charsets.UTF_8)
                // Fixed-length streaming sends the exact UTF-8 byte count, not the character count
                // of the string.
                conn.setFixedLengthStreamingMode(payloadBytes.size)
                conn.outputStream.use { os -> os.write(payloadBytes) }
                val code = conn.responseCode
                // Error codes are read from the error stream, so callers still receive the
                // server's JSON error text. A null stream gives an empty body.
                val response = if (code >= 400) {
                    conn.errorStream
                } else {
                    conn.inputStream
                }?.bufferedReader(Charsets.UTF_8)?.use { reader ->
                    reader.readText()
                } ?: ""
                return Pair(code, response)
            } catch (e: Exception) {
                return Pair(-1, "")
            } finally {
                // Runs on success and on failure, so each call releases its connection.
                conn.disconnect()
            }
        }
    }
}
