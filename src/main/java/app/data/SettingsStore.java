package app.data;

import app.storage.AppDatabase;
import app.sync.SyncManager;

/**
 * The sync settings as the manager screen saves them: the "sync.*" keys of reglages through
 * AppDatabase (prefs), the sync loop's last attempt (lastSync, pushed by save) and its trigger
 * (changes).
 */
public final class SettingsStore {
    public final SyncManager sync;
    public final AppDatabase prefs;
    public final na.u_2 changes;
    public long lastSync;

    public SettingsStore(SyncManager sync) {
        this.sync = sync;
        this.prefs = sync.store;
        this.changes = new na.u_2(sync.trigger);
        this.lastSync = sync.getLastSyncAttempt();
    }

    public String getSyncUrl() {
        return sync.syncUrl();
    }

    /** Forgets what the previous server acknowledged and reported. */
    public void clearSync() {
        for (String key : new String[] {"sync.ack", "sync.dernier", "sync.bloquee", "sync.abonnement", "sync.abonnement.fin"}) {
            prefs.putSetting(key, null);
        }
    }

    public void save() {
        sync.setLastSyncAttempt(lastSync);
    }
}
