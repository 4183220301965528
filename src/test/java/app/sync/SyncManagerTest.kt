/*
 * Runs the app's own SyncManager, database and view model against an in-process VendorService, and
 * lets the app's background loop do the sending. Each test points sync.url at the service, marks
 * the network online, then pairs, punches and asks for cycles. It waits on the engine's request
 * counter and state, then checks what the service received and which settings the app stored.
 * After each test the app's work scope is cancelled and the service stopped, so neither outlives
 * the test.
 */
package app.sync

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ActivityScenario
import app.pairing.ClickAction
import app.pairing.MainViewModel
import app.pairing.PinInput
import app.storage.AppDatabase
import app.storage.PunchTransaction
import app.ui.ActionLambda
import com.talsatra.pointeuse.MainActivity
import com.talsatra.pointeuse.PointeuseApp
import kotlinx.coroutines.cancel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import server.VendorService
import java.io.File

/**
 * The sync engine that AppComponents builds, run by the loop PointeuseApp starts, against the vendor
 * service stand-in on loopback reached through `sync.url`.
 */
@RunWith(RobolectricTestRunner::class)
class SyncManagerTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private lateinit var app: PointeuseApp
    private lateinit var db: AppDatabase
    private lateinit var sync: SyncManager
    private lateinit var name: String
    private lateinit var service: VendorService

    @Before
    fun start() {
        // The service has to be running before its baseUrl() can be stored in sync.url below.
        service = VendorService().start(0)
        app = RuntimeEnvironment.getApplication() as PointeuseApp
        db = app.conteneur.database
        sync = app.conteneur.sync
        name = app.conteneur.identity.borne as String
        db.putSetting("sync.url", service.baseUrl())
        // Without an INTERNET capability on the active network, the engine stops at "Pas de
        // réseau", as the offline part of errorTextsAreKeptUntilTheServiceIsReachedAgain shows.
        online(true)
    }

    @After
    fun stop() {
        // Cancelling workScope ends the app's loop before the service it talks to goes away.
        app.workScope.cancel()
        service.stop()
    }

    private fun online(internet: Boolean) {
        val manager = app.getSystemService(ConnectivityManager::class.java)!!
        // A fresh capabilities object replaces the active network's, so false leaves no capability
        // at all rather than removing only INTERNET.
        val capabilities = ShadowNetworkCapabilities.newInstance()
        if (internet) shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, capabilities)
    }

    private fun await(done: () -> Boolean) {
        // Polls every 20 ms for up to 15 s; once the deadline passes, the assertion fails the test
        // with its message.
        val deadline = System.currentTimeMillis() + 15_000
        while (!done()) {
            assertTrue("the app's sync loop did not get there in time", System.currentTimeMillis() < deadline)
            Thread.sleep(20)
        }
    }

    /** "Envoyer maintenant" on the sending screen. */
    private fun sendNow() {
        // Goes through an ActionLambda bound to envoyerMaintenant on the app's view model, not
        // through a composed button.
        ActionLambda(0, app.viewModel, MainViewModel::class.java, "envoyerMaintenant", "envoyerMaintenant()V", 0, 0, 18).invoke()
    }

    /** Asks for a cycle (by default "Envoyer maintenant") and waits until the app's loop has sent it. */
    private fun cycle(ask: () -> Unit = ::sendNow) {
        // The wait needs at least one request counted after this snapshot and the engine no longer
        // sending, so a cycle that has only started is not enough.
        val before = sync.requestCount
        ask()
        await { sync.requestCount > before && !sync.state.value.sending }
    }

    private fun punch(type: Char, minute: Int, flag: Char) =
        db.runInTransaction(PunchTransaction(db, "2506091200", "E1", "250609", type, minute, flag))

    /** Paired with the site code; the cycle the pairing asks for has something to send here. */
    private fun paired(code: String = "123456"): PairResult {
        service.addSite(code, "Boulangerie Exemple")
        var result: PairResult? = null
        // pair runs inside the ask, so result is assigned before the wait begins and the !! below
        // never sees null.
        cycle { result = sync.pair(code) }
        return result!!
    }

    @Test
    fun pairingWithAWrongThenAGoodCode() {
        val key = app.conteneur.identity.cle
        service.addSite("123456", "Boulangerie Exemple")
        val wrong = sync.pair("654321")
        // The failure comes back as an Unlinked result rather than an exception; if a Linked came
        // back, the cast would fail the test.
        assertTrue((wrong as Unlinked).message.startsWith("Code du site inconnu"))
        assertEquals(key, db.getSetting("borne.cle"))
        assertTrue(service.terminals().isEmpty())

        assertEquals(Linked("Boulangerie Exemple", false, true), paired("123456"))
        assertTrue(db.getSetting("borne.cle")!!.matches(Regex("[0-9a-f]{32}")))
        assertNotEquals(key, db.getSetting("borne.cle"))
        assertEquals("1", db.getSetting("sync.actif"))
        // The service now knows this terminal by the name read in start().
        assertEquals(setOf(name), service.terminals())
        // The cycle the pairing asked for sent the referentiel and took the signed trial state.
        assertEquals(1, service.references().size)
        assertEquals("essai", db.getSetting("sync.abonnement"))
        assertEquals("essai", sync.state.value.subscription!!.state)
    }

    @Test
    fun punchesAndTheirPhotosGoOnTheNextCycleAndTheAckRaisesSyncAck() {
        paired()
        punch('A', 480, '-')
        punch('P', 720, 'c')
        punch('D', 1439, 'o')
        val jpeg = byteArrayOf(0xff.toByte(), 0xd8.toByte(), 0xff.toByte(), 0xd9.toByte())
        // The file is named after seq 1 and placed in the photos payload directory, where the next
        // cycle picks it up alongside the events.
        val photo = File(app.conteneur.photos.payload as File, "1.jpg").apply { parentFile!!.mkdirs(); writeBytes(jpeg) }
        assertNull(db.getSetting("sync.ack"))
        // As the punch screens do after writing.
        cycle { sync.onDataChanged() }
        // The service reports minutes as HH:MM: 480 is 08:00, 720 is 12:00 and 1439 is 23:59.
        // Flags travel as written.
        assertEquals(
            listOf("1;A;08:00;-", "2;P;12:00;c", "3;D;23:59;o"),
            service.events().map { "${it.seq};${it.type};${it.time};${it.flag}" },
        )
        // sync.ack holds the highest seq the service acknowledged, here the third event.
        assertEquals("3", db.getSetting("sync.ack"))
        assertEquals(0L, sync.state.value.pending)
        assertEquals("", sync.state.value.lastError)
        assertEquals(10, sync.state.value.lastSentAt.length)
        assertEquals(listOf(1L), service.photos().map { it.seq })
        assertTrue(service.photos()[0].jpeg.contentEquals(jpeg))
        // Once the service has received a photo, it is deleted from disk and no longer counted as
        // pending.
        assertFalse(photo.exists())
        assertEquals(0, sync.state.value.pendingPhotos)
    }

    @Test
    fun aLockSetOnTheServiceReachesTheHomeScreenAndRefusesPunching() {
        paired()
        // installation.terminee and goHome put the home state up before the activity starts, so
        // the banner is checked on the home screen.
        db.putSetting("installation.terminee", "1")
        app.viewModel.goHome()
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.onNodeWithText("Pointeuse bloquée par Exemplo Gestion").assertDoesNotExist()
            service.setLock(true)
            cycle()
            // The lock reaches the app only through a cycle; after that cycle, the setting and the
            // banner both appear.
            assertEquals("1", db.getSetting("sync.bloquee"))
            compose.onNodeWithText("Pointeuse bloquée par Exemplo Gestion").assertExists()
            compose.onNodeWithText("Pointer avec mon code").performClick()
            compose.onNodeWithText("Pointeuse bloquée").assertExists()
            assertFalse(app.viewModel.state.value is PinInput)

            service.setLock(false)
            cycle()
            // The banner is checked again only after goHome, once the unlocking cycle has stored
            // the lock as lifted.
            app.viewModel.goHome()
            compose.onNodeWithText("Pointeuse bloquée par Exemplo Gestion").assertDoesNotExist()
            compose.onNodeWithText("Pointer avec mon code").performClick()
            compose.waitForIdle()
            assertTrue(app.viewModel.state.value is PinInput)
        }
    }

    @Test
    fun aBadProofIsIgnored() {
        // Both switches are set before pairing, so even the cycle that pairing asks for meets bad
        // proofs and a lock.
        service.setBadProofs(true)
        service.setLock(true)
        paired()
        punch('A', 480, '-')
        cycle()
        // The events are acknowledged, but neither the lock nor the subscription state is taken.
        assertEquals("1", db.getSetting("sync.ack"))
        assertNull(db.getSetting("sync.bloquee"))
        assertFalse(sync.isBlocked())
        assertNull(db.getSetting("sync.abonnement"))
    }

    @Test
    fun errorTextsAreKeptUntilTheServiceIsReachedAgain() {
        paired()
        punch('A', 480, '-')
        service.stop()
        // cycle() still returns here, so a request that cannot reach the service also counts in
        // requestCount.
        cycle()
        assertEquals("Serveur injoignable", db.getSetting("sync.erreur"))
        assertEquals("Serveur injoignable", sync.state.value.lastError)
        assertEquals(1L, sync.state.value.pending)
        service.start()
        cycle()
        // Reaching the service again removes sync.erreur instead of storing an empty text.
        assertNull(db.getSetting("sync.erreur"))
        assertEquals("1", db.getSetting("sync.ack"))

        // Offline: what is punched waits, and goes when the network comes back (the app's watcher).
        online(false)
        punch('D', 960, '-')
        sendNow()
        // cycle() is not used for this send; the wait is for the offline error text and for
        // forceSync to be back to false.
        await { db.getSetting("sync.erreur") == "Pas de réseau" && !sync.forceSync }
        assertEquals(listOf(1L), service.events().map { it.seq })
        cycle {
            online(true)
            val manager = app.getSystemService(ConnectivityManager::class.java)!!
            // Calling onAvailable on every registered callback plays the network coming back; the
            // app's own callback then starts the cycle this wait counts.
            shadowOf(manager).networkCallbacks.forEach { it.onAvailable(manager.activeNetwork!!) }
        }
        assertEquals(listOf(1L, 2L), service.events().map { it.seq })
        assertNull(db.getSetting("sync.erreur"))
    }

    @Test
    fun aRefusalAsksToPairAgain() {
        paired()
        punch('A', 480, '-')
        service.revoke(name)
        cycle()
        assertTrue(db.getSetting("sync.erreur")!!.startsWith("Téléphone refusé par le service"))
        assertNull(db.getSetting("sync.ack"))
        // The cycle the new pairing asks for sends what was refused.
        assertEquals(Linked("Boulangerie Exemple", true, false), paired("222333"))
        assertNull(db.getSetting("sync.erreur"))
        assertEquals("1", db.getSetting("sync.ack"))
    }

    @Test
    fun aReinstalledPhoneGoesOnAfterTheEventsTheServiceHolds() {
        paired()
        punch('A', 480, '-')
        punch('D', 960, '-')
        cycle()
        // Reinstalled: an empty journal, paired again with the same account.
        db.writableDatabase.execSQL("DELETE FROM journal")
        db.putSetting("sync.ack", null)
        db.putSetting("journal.prochainMinimum", null)
        service.addSite("222333", "Boulangerie Exemple")
        assertTrue(sync.pair("222333") is Linked)
        cycle()
        punch('A', 480, '-')
        // After re-pairing, the new punch takes seq 3, continuing after the service's 1 and 2
        // instead of reusing them.
        assertEquals(3L, db.nextSequence())
        cycle()
        assertEquals(listOf(1L, 2L, 3L), service.events().map { it.seq })
    }

    @Test
    fun anUpdateThatTheServiceOffersIsFoundByTheLoopThenInstalled() {
        paired()
        service.setUpdate("2.0", 2, "nouvelle version".toByteArray())
        cycle()
        // The offer is picked up by the loop, so it is awaited separately from the cycle that made
        // it available.
        await { app.conteneur.updates.state.value.offer != null }
        db.putSetting("installation.terminee", "1")
        app.viewModel.goHome()
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            compose.onNodeWithText("Nouvelle version 2.0 : espace responsable").assertExists()
            // Allowing installs from unknown sources on the shadow package manager lets
            // installUpdate go ahead.
            shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
            scenario.onActivity { app.viewModel.installUpdate(it) }
            // Committed: the session sends its status, which the app's receiver takes, then unregisters.
            await {
                // Idling the main looper on each round delivers the pending broadcast to the app's
                // receiver.
                shadowOf(Looper.getMainLooper()).idle()
                // The wait is over once the INSTALLATION broadcast was sent and no receiver whose
                // class name ends in InstallStatus is still registered.
                shadowOf(app).broadcastIntents.any { it.action == "com.talsatra.pointeuse.INSTALLATION" } &&
                    shadowOf(app).registeredReceivers.none { it.broadcastReceiver.javaClass.name.endsWith("InstallStatus") }
            }
            assertEquals(1, app.packageManager.packageInstaller.allSessions.size)
        }
    }

    @Test
    fun aSubscriptionOrderIsConfirmedOnTheScreen() {
        paired()
        db.putSetting("installation.terminee", "1")
        ActivityScenario.launch(MainActivity::class.java).use {
            // The menu's "Abonnement" card.
            ClickAction(app.viewModel, 21).a()
            compose.waitUntil(5_000) { compose.onAllNodesWithText("Commander").fetchSemanticsNodes().isNotEmpty() }
            compose.onNodeWithText("Commander").performScrollTo().performClick()
            val confirmation = "Commande C0001 enregistrée : payez, puis tapez ici ce que vous avez reçu"
            // The test ends when the confirmation naming order C0001 is on screen; waitUntil
            // throws if it has not appeared within 5 s.
            compose.waitUntil(5_000) { compose.onAllNodesWithText(confirmation).fetchSemanticsNodes().isNotEmpty() }
        }
    }
}
