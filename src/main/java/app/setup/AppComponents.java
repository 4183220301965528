/*
 * Builds the application's whole object graph once, from the app instance. One database with
 * write-ahead logging and one shared Clock are handed to every repository. A terminal identity is
 * read from settings or else created and saved. A SyncManager is then wired to the repositories,
 * the identity, the clock and the photo directory. The update manager and the subscription client
 * are built last because both take that same SyncManager.
 */
package app.setup;

import access.EmojiCompatRepo;

import app.capture.Clock;

import com.talsatra.pointeuse.PointeuseApp;

import data.RecordRepository;

import device.DeviceManager;

import e.a_2;

import employee.EmployeeRepository;

import format.ByteFormatter;

import app.core2.TaggedHolder;

import n9.k_2;

import oa.b0_2;
import oa.k0_2;
import oa.w_2;

import app.camera.task.SessionHolder;

import app.storage.AppDatabase;

import app.timeclock.CongeRepository;

import app.sync.PurchaseState;
import app.sync.SyncManager;
import app.sync.SubscriptionClient;

import app.core.UpdateManager;

import java.io.File;
import java.security.SecureRandom;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicBoolean;

public final class AppComponents {

    public final AppDatabase database;
    public final RecordRepository records;
    public final EmployeeRepository ledger;
    public final TaggedHolder clock;
    public final SessionHolder sessions;
    public final EmojiCompatRepo pinRepo;
    public final EmojiCompatRepo managerRepo;
    public final CongeRepository congeRepository;
    public final a_2 identity;
    public final EmployeeRepository localRepository;
    public final DeviceManager device;
    public final pointage.PointeuseController pointeuseController;
    public final TaggedHolder photos;
    public final SyncManager sync;
    public final UpdateManager updates;
    public final SubscriptionClient syncSession;

    public AppComponents(PointeuseApp app) {
        // This single Clock instance goes to the record and employee repositories and to the sync
        // manager, so they all share one time source.
        Clock clock = new Clock(5);

        AppDatabase database = new AppDatabase(app, "pointeuse.db", null, 2);
        // Write-ahead logging is switched on before any repository is built on the database; with
        // it, readers can proceed while a write is under way.
        database.setWriteAheadLoggingEnabled(true);
        this.database = database;

        this.records = new RecordRepository(11, database, clock);
        this.ledger = new EmployeeRepository(database, clock);
        this.clock = new TaggedHolder(1, database);
        this.sessions = new SessionHolder(database);
        // Both repositories use the same database and differ only by their "pin" or "responsable"
        // string.
        this.pinRepo = new EmojiCompatRepo(database, "pin");
        this.managerRepo = new EmojiCompatRepo(database, "responsable");
        this.congeRepository = new CongeRepository(database);

        // Terminal identity: the stored name and key, or a new pair generated
        // and saved when none is stored yet.
        SecureRandom rng = new SecureRandom();
        String storedName = database.getSetting("borne.nom");
        String storedKey = database.getSetting("borne.cle");
        a_2 identity;
        // A stored pair is reused only when both settings are present and the key is exactly 32
        // characters long. For example, a 30-character key or a missing name causes both settings
        // to be regenerated and overwritten.
        if (storedName != null && storedKey != null && storedKey.length() == 32) {
            identity = new a_2(storedName, storedKey);
        } else {
            byte[] nameBytes = new byte[3];
            rng.nextBytes(nameBytes);
            String suffix = k_2.p(nameBytes, new ByteFormatter(1));
            // Locale.ROOT keeps the uppercased suffix the same on every device, whatever locale it
            // uses.
            String name = "Pointeuse-T" + suffix.toUpperCase(Locale.ROOT);
            byte[] keyBytes = new byte[16];
            rng.nextBytes(keyBytes);
            String key = k_2.p(keyBytes, new ByteFormatter(1));
            identity = new a_2(name, key);
            // The new pair is saved right away, so the next launch takes the reuse branch and
            // keeps the same identity.
            database.putSetting("borne.nom", name);
            database.putSetting("borne.cle", (String) identity.cle);
        }
        this.identity = identity;
        this.localRepository = new EmployeeRepository(app);
        this.device = new DeviceManager(app);
        this.pointeuseController = new app.camera.CameraController(app);
        this.photos = new TaggedHolder(6, new File(app.getFilesDir(), "photos"));

        // This is a third EmployeeRepository, built on the database, the clock and records; only
        // the sync manager receives it.
        EmployeeRepository clockRepo = new EmployeeRepository(database, clock, this.records);
        SyncManager sync = new SyncManager(
                database,
                this.ledger,
                clockRepo,
                identity,
                this.localRepository,
                clock,
                this.photos
        );
        this.sync = sync;

        // Its fields are set directly after construction, so all of them must be assigned before
        // updateManager is used. The state starts as an empty PurchaseState, stateView wraps that
        // same flow, and running starts false.
        UpdateManager updateManager = new UpdateManager(0);
        updateManager.context = app;
        updateManager.sync = sync;
        k0_2 flow = b0_2.c(new PurchaseState(null, false, 0, ""));
        updateManager.state = flow;
        updateManager.stateView = new w_2(flow);
        updateManager.running = new AtomicBoolean(false);
        this.updates = updateManager;
        this.syncSession = new SubscriptionClient(sync, identity);
    }
}
