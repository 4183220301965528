package access;

import app.storage.AppDatabase;

/**
 * Verrou après des essais manqués, pour un code ({@code "pin"} ou {@code "responsable"}) : le réglage
 * {@code <préfixe>.echecs} tient le nombre d'échecs de suite, puis, au cinquième, la fin du blocage
 * ({@code "bloque:<millisecondes>"}) ; 5 minutes de blocage. Un code juste efface le réglage.
 */
public final class EmojiCompatRepo {
    public static final int MAX_FAILURES = 5;
    public static final long LOCK_MILLIS = 5 * 60_000L;

    public final Object store;
    public final Object key;

    public EmojiCompatRepo(AppDatabase database, String prefix) {
        this.store = database;
        this.key = prefix + ".echecs";
    }

    public final void write(String key, String value) {
        ((AppDatabase) store).putSetting(key, value);
    }

    /** Counts one failure; true when this failure locks the code. */
    public final boolean registerFailure() {
        String value = ((AppDatabase) store).getSetting((String) key);
        int failures = value == null || value.startsWith("bloque:") ? 1 : Integer.parseInt(value) + 1;
        if (failures >= MAX_FAILURES) {
            write((String) key, "bloque:" + (System.currentTimeMillis() + LOCK_MILLIS));
            return true;
        }
        write((String) key, String.valueOf(failures));
        return false;
    }

    /** Whole minutes left before the code can be tried again, rounded up; 0 when not locked. */
    public final int remainingLockMinutes() {
        String value = ((AppDatabase) store).getSetting((String) key);
        if (value == null || !value.startsWith("bloque:")) {
            return 0;
        }
        long left = Long.parseLong(value.substring(7)) - System.currentTimeMillis();
        return left <= 0 ? 0 : (int) ((left + 59_999L) / 60_000L);
    }
}
