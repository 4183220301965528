package app.sync

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.test.core.app.ApplicationProvider
import app.capture.Clock
import app.photos.PhotoStore
import app.storage.AppDatabase
import app.storage.PunchTransaction
import com.talsatra.pointeuse.PointeuseApp
import data.RecordRepository
import employee.EmployeeRepository
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import server.VendorService
import java.io.File

/** The sync engine against the vendor service stand-in on loopback, reached through `sync.url`. */
@RunWith(RobolectricTestRunner::class)
class SyncManagerTest {
    private val name = "Pointeuse-TA1B2C3"
    private lateinit var app: PointeuseApp
    private lateinit var db: AppDatabase
    private lateinit var photoDir: File
    private lateinit var sync: SyncManager
    private lateinit var service: VendorService

    /** The photo folder role that AppComponents gives to TaggedHolder kind 6 (not built yet): <seq>.jpg by seq. */
    private class PhotoFolder(val dir: File) : PhotoStore {
        override fun listJpegFiles(): List<Photo> = (dir.listFiles() ?: emptyArray())
            .mapNotNull { f -> f.name.removeSuffix(".jpg").toLongOrNull()?.takeIf { f.name.endsWith(".jpg") }?.let { Photo(it, f) } }
            .sortedBy { it.seq }

        override fun deleteOldestFiles() {}
    }

    @Before
    fun start() {
        service = VendorService().start(0)
        app = ApplicationProvider.getApplicationContext()
        // The phone is online.
        val manager = app.getSystemService(ConnectivityManager::class.java)!!
        val internet = ShadowNetworkCapabilities.newInstance()
        shadowOf(internet).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, internet)
        // Built as AppComponents builds them.
        val clock = Clock(5)
        db = AppDatabase(app, "pointeuse.db", null, 2)
        db.setWriteAheadLoggingEnabled(true)
        val key = "0123456789abcdef0123456789abcdef"
        db.putSetting("borne.nom", name)
        db.putSetting("borne.cle", key)
        db.putSetting("sync.url", service.baseUrl())
        photoDir = File(app.filesDir, "photos").apply { mkdirs() }
        sync = SyncManager(
            db,
            EmployeeRepository(db, clock),
            EmployeeRepository(db, clock, RecordRepository(11, db, clock)),
            e.a_2(name, key),
            EmployeeRepository(app),
            clock,
            PhotoFolder(photoDir),
        )
    }

    @After
    fun stop() {
        service.stop()
        db.close()
    }

    private fun punch(type: Char, minute: Int, flag: Char) {
        db.runInTransaction(PunchTransaction(db, "2506091200", "E1", "250609", type, minute, flag))
        // As the punch screens do after writing.
        sync.onDataChanged()
    }

    private fun cycle() {
        sync.forceSync = true
        runBlocking { sync.runSync() }
    }

    private fun paired() {
        service.addSite("123456", "Boulangerie Exemple")
        assertTrue(sync.pair("123456") is Linked)
    }

    @Test
    fun pairingWithAGoodCode() {
        service.addSite("123456", "Boulangerie Exemple")
        val result = sync.pair("123456")
        assertEquals(Linked("Boulangerie Exemple", false, true), result)
        val key = db.getSetting("borne.cle")!!
        assertTrue(key.matches(Regex("[0-9a-f]{32}")))
        assertNotEquals("0123456789abcdef0123456789abcdef", key)
        assertEquals("1", db.getSetting("sync.actif"))
        assertEquals(setOf(name), service.terminals())
    }

    @Test
    fun pairingWithAWrongCode() {
        service.addSite("123456", "Boulangerie Exemple")
        val result = sync.pair("654321")
        assertTrue(result is Unlinked)
        assertTrue((result as Unlinked).message.startsWith("Code du site inconnu"))
        assertEquals("0123456789abcdef0123456789abcdef", db.getSetting("borne.cle"))
        assertTrue(service.terminals().isEmpty())
    }

    @Test
    fun aCycleSendsThePunchesWithTheirFlagsAndTheAckRaisesSyncAck() {
        paired()
        punch('A', 480, '-')
        punch('P', 720, 'c')
        punch('D', 1439, 'o')
        assertEquals(3L, sync.state.value.pending)
        assertNull(db.getSetting("sync.ack"))
        cycle()
        assertEquals(
            listOf("1;A;08:00;-", "2;P;12:00;c", "3;D;23:59;o"),
            service.events().map { "${it.seq};${it.type};${it.time};${it.flag}" },
        )
        assertEquals("3", db.getSetting("sync.ack"))
        assertEquals(0L, sync.state.value.pending)
        assertEquals("", sync.state.value.lastError)
        assertEquals(10, sync.state.value.lastSentAt.length)
        // The referentiel went with the first batch, and the signed trial state came back.
        assertEquals(1, service.references().size)
        assertEquals("essai", db.getSetting("sync.abonnement"))
        assertEquals("essai", sync.state.value.subscription!!.state)
    }

    @Test
    fun photosAreUploadedThenDeleted() {
        paired()
        punch('A', 480, '-')
        val jpeg = byteArrayOf(0xff.toByte(), 0xd8.toByte(), 0xff.toByte(), 0xd9.toByte())
        val file = File(photoDir, "1.jpg").apply { writeBytes(jpeg) }
        cycle()
        assertEquals(listOf(1L), service.photos().map { it.seq })
        assertTrue(service.photos()[0].jpeg.contentEquals(jpeg))
        assertFalse(file.exists())
        assertEquals(0, sync.state.value.pendingPhotos)
    }

    @Test
    fun aSignedLockIsAppliedAndBlocksPunching() {
        paired()
        cycle()
        assertFalse(sync.isBlocked())
        service.setLock(true)
        cycle()
        assertEquals("1", db.getSetting("sync.bloquee"))
        assertTrue(sync.isBlocked())
        assertTrue(sync.state.value.blocked)
        service.setLock(false)
        cycle()
        assertFalse(sync.isBlocked())
    }

    @Test
    fun aBadProofIsIgnored() {
        paired()
        service.setBadProofs(true)
        service.setLock(true)
        punch('A', 480, '-')
        cycle()
        // The events are acknowledged, but neither the lock nor the subscription state is taken.
        assertEquals("1", db.getSetting("sync.ack"))
        assertNull(db.getSetting("sync.bloquee"))
        assertFalse(sync.isBlocked())
        assertNull(db.getSetting("sync.abonnement"))
    }

    @Test
    fun anUnreachableServerKeepsTheErrorText() {
        paired()
        punch('A', 480, '-')
        service.stop()
        cycle()
        assertEquals("Serveur injoignable", db.getSetting("sync.erreur"))
        assertEquals("Serveur injoignable", sync.state.value.lastError)
        assertEquals(1L, sync.state.value.pending)
        service.start()
        cycle()
        assertNull(db.getSetting("sync.erreur"))
        assertEquals("1", db.getSetting("sync.ack"))
    }

    @Test
    fun aRefusalAsksToPairAgain() {
        paired()
        punch('A', 480, '-')
        service.revoke(name)
        cycle()
        assertTrue(db.getSetting("sync.erreur")!!.startsWith("Téléphone refusé par le service"))
        assertNull(db.getSetting("sync.ack"))
        service.addSite("222333", "Boulangerie Exemple")
        assertEquals(Linked("Boulangerie Exemple", true, false), sync.pair("222333"))
        cycle()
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
        assertEquals(3L, db.nextSequence())
        cycle()
        assertEquals(listOf(1L, 2L, 3L), service.events().map { it.seq })
    }

    @Test
    fun comingBackOnlineSendsWhatWasPunchedOffline() {
        paired()
        cycle()
        val manager = app.getSystemService(ConnectivityManager::class.java)!!
        val network = manager.activeNetwork!!
        shadowOf(manager).setNetworkCapabilities(network, ShadowNetworkCapabilities.newInstance())
        punch('A', 480, '-')
        runBlocking { sync.runSync() }
        assertEquals("Pas de réseau", db.getSetting("sync.erreur"))
        // The app's loop and network watcher; the network comes back.
        val loop = app.startSyncLoop(sync)
        app.watchNetwork(sync)
        val internet = ShadowNetworkCapabilities.newInstance()
        shadowOf(internet).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(manager).setNetworkCapabilities(network, internet)
        shadowOf(manager).networkCallbacks.forEach { it.onAvailable(network) }
        val deadline = System.currentTimeMillis() + 10_000
        while (service.events().isEmpty() && System.currentTimeMillis() < deadline) Thread.sleep(50)
        loop.cancel()
        assertEquals(listOf(1L), service.events().map { it.seq })
    }
}
