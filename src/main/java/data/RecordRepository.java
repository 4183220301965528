package data;

import app.capture.Clock;
import app.storage.AppDatabase;

/**
 * Réglages du pointage envoyés avec le référentiel (lus par SyncManager comme PointageSettings) :
 * durée de la pause ({@code pause.duree}, 30 min par défaut) et tolérance de retard
 * ({@code retard.tolerance}, 5 min par défaut).
 */
public final class RecordRepository {
    public final int kind;
    public final AppDatabase database;
    public final Clock clock;

    public RecordRepository(int kind, AppDatabase database, Clock clock) {
        this.kind = kind;
        this.database = database;
        this.clock = clock;
    }

    public final int pauseDuration() {
        return intSetting("pause.duree", 30);
    }

    public final int tolerance() {
        return intSetting("retard.tolerance", 5);
    }

    private int intSetting(String key, int fallback) {
        String value = database.getSetting(key);
        try {
            return value == null ? fallback : Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }
}
