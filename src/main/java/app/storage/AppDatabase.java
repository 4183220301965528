/*
 * Opens the app's SQLite store and reads and writes its tables. Reads go through query, which
 * turns each cursor row into an object with a supplied mapper; most writes use ContentValues with
 * replace-on-conflict, so a save overwrites the row sharing its primary key. The reglages table
 * also holds journal.prochainMinimum, which nextSequence reads and advanceMinimum raises, so
 * sequence numbers can be pushed above what the journal holds. runInTransaction runs a block such
 * as PunchTransaction as one commit.
 */
package app.storage;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import kotlin.jvm.internal.Intrinsics;
import mappers.Supplier;


import app.timeclock.Employe;
import app.timeclock.ServiceRecord;

import ja.l_2;

import n9.m_2;
import n9.n_2;

import o9.c_2;

import app.core3.eg;

/**
 * The on-disk SQLite store with the tables {@code employes}, {@code journal}, {@code services},
 * {@code horaires}, {@code feries}, {@code conges} and {@code reglages}.
 */
public final class AppDatabase extends SQLiteOpenHelper {

    /** Read the service row of an employee, or null if there is none. */
    public final ServiceRecord findService(String uid, String service) {
        // Kotlin null checks throw at once on a null uid or service, before any query runs.
        Intrinsics.checkNotNullParameter(uid, "uid");
        Intrinsics.checkNotNullParameter(service, "service");
        // The (uid, service) primary key means the list holds zero or one row, and m_2.w picks the
        // result from it.
        return (ServiceRecord)m_2.w(this.query("SELECT uid, service, arrivee, debut_pause, fin_pause, depart, pause_calculee, depart_oublie FROM services WHERE uid = ? AND service = ?", new String[]{uid, service}, new Supplier(this, 16)));
    }

    /** The last sequence number in use, raised to one below the stored minimum if that is higher. */
    public final long nextSequence() {
        // IFNULL makes an empty journal give 0 instead of NULL.
        long maxSeq = ((Number)m_2.u(this.query("SELECT IFNULL(MAX(seq), 0) FROM journal", new String[0], new Supplier(12)))).longValue();
        String stored = this.getSetting("journal.prochainMinimum");
        Long parsed;
        long minimum;
        // Example: journal max 10 and stored minimum 15 give max(10, 14) = 14, so the caller's +1
        // yields 15; with a stored minimum of 5 the result stays 10.
        if (stored != null) {
            parsed = l_2.h(stored);
            if (parsed != null) {
                minimum = parsed.longValue();
                return Math.max(maxSeq, minimum - 1L);
            }
        }

        // With no stored setting, or one that l_2.h turns into null, minimum 0 gives max(maxSeq,
        // -1), which is maxSeq for any non-negative journal.
        minimum = 0L;
        return Math.max(maxSeq, minimum - 1L);
    }

    /** Stores seq + 1 as the minimum for the next sequence number when it is higher than the stored one. */
    public final void advanceMinimum(long seq) {
        // This method only raises the stored value: with seq 14 and stored 12, 15 is written; with
        // stored 20 nothing changes.
        long next = seq + 1L;
        String stored = this.getSetting("journal.prochainMinimum");
        Long parsed;
        long minimum;
        if (stored != null) {
            parsed = l_2.h(stored);
            if (parsed != null) {
                minimum = parsed.longValue();
                if (next > minimum) {
                    this.putSetting("journal.prochainMinimum", String.valueOf(next));
                }

                return;
            }
        }

        // Without a usable stored value, any seq of 0 or more writes seq + 1.
        minimum = 0L;
        if (next > minimum) {
            this.putSetting("journal.prochainMinimum", String.valueOf(next));
        }

    }

    /** All employees, ordered by uid. */
    public final c_2 listEmployees() {
        return this.query("SELECT uid, nom, prenom, pin, pin_expiration, actif, horaire, cree, badge FROM employes ORDER BY uid", new String[0], new Supplier(10));
    }

    /** Save one employee, replacing the row with the same uid. */
    public final void saveEmployee(Employe employe) {
        ContentValues values = new ContentValues();
        values.put("uid", employe.uid);
        values.put("nom", employe.nom);
        values.put("prenom", employe.prenom);
        values.put("pin", employe.pin);
        values.put("pin_expiration", employe.pinExpiration);
        // actif is kept as 1 or 0 in an INTEGER column.
        values.put("actif", Integer.valueOf(employe.actif ? 1 : 0));
        values.put("horaire", employe.horaire);
        values.put("cree", employe.cree);
        values.put("badge", employe.badge);
        this.getWritableDatabase().insertWithOnConflict("employes", null, values, 5);
    }

    /**
     * Runs the block inside a transaction and returns its result.
     */
    public final Object runInTransaction(aa.a_2 block) {
        SQLiteDatabase db = this.getWritableDatabase();
        // setTransactionSuccessful is reached only when the block returns normally; if it throws,
        // endTransaction in finally rolls everything back and the exception propagates.
        db.beginTransaction();

        Object result;
        try {
            result = block.a();
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }

        return result;
    }

    /** All schedules, ordered by id. */
    public final c_2 listSchedules() {
        return this.query("SELECT id, nom, debut1, fin1, debut2, fin2, jours FROM horaires ORDER BY id", new String[0], new Supplier(9));
    }

    /** Run a SELECT query and map each cursor row to an object, in cursor order. */
    public final c_2 query(String sql, String[] args, aa.c_2 mapper) {
        // An empty argument array is passed as null, which rawQuery accepts for a statement with
        // no placeholders.
        Cursor cursor = this.getReadableDatabase().rawQuery(sql, (String[])(args.length == 0 ? null : args));

        c_2 list;
        try {
            c_2 result = n_2.d();
            while (cursor.moveToNext()) {
                // mapper.h is called once per row while the cursor sits on that row, so the mapper
                // must read columns in the order of the SELECT.
                result.add(mapper.h(cursor));
            }
            list = n_2.b(result);
        } catch (Throwable ex) {
            // On any throwable the error is rethrown, with eg.a given the cursor and the error in
            // the finally block first; the plain close below runs only on success.
            try {
                throw ex;
            } finally {
                eg.a(cursor, ex);
            }
        }
        cursor.close();

        return list;
    }

    /** Read one setting. */
    public final String getSetting(String cle) {
        Intrinsics.checkNotNullParameter(cle, "cle");
        return (String)m_2.w(this.query("SELECT valeur FROM reglages WHERE cle = ?", new String[]{cle}, new Supplier(14)));
    }

    /** Save one setting. A null value deletes the entry. */
    public final void putSetting(String cle, String valeur) {
        Intrinsics.checkNotNullParameter(cle, "cle");
        // The valeur column is NOT NULL, so a null value is handled as a delete instead of an
        // insert.
        if (valeur == null) {
            this.getWritableDatabase().delete("reglages", "cle = ?", new String[]{cle});
        } else {
            SQLiteDatabase db = this.getWritableDatabase();
            ContentValues values = new ContentValues();
            values.put("cle", cle);
            values.put("valeur", valeur);
            // Conflict mode 5 (CONFLICT_REPLACE) overwrites the existing row for this key.
            db.insertWithOnConflict("reglages", null, values, 5);
        }
    }

    public final void onConfigure(SQLiteDatabase db) {
        Intrinsics.checkNotNullParameter(db, "db");
        // onConfigure runs before onCreate and onUpgrade, so every connection uses full syncing,
        // trading write speed for durability of each commit.
        db.execSQL("PRAGMA synchronous = FULL");
    }

    public final void onCreate(SQLiteDatabase db) {
        Intrinsics.checkNotNullParameter(db, "db");
        // Fresh stores get badge directly; onUpgrade adds the same column to older stores, so both
        // paths end with the same employes columns.
        db.execSQL("CREATE TABLE employes (uid TEXT PRIMARY KEY, nom TEXT NOT NULL, prenom TEXT NOT NULL, pin TEXT NOT NULL DEFAULT '', pin_expiration TEXT NOT NULL DEFAULT '', actif INTEGER NOT NULL DEFAULT 1, horaire TEXT NOT NULL DEFAULT '', cree TEXT NOT NULL DEFAULT '', badge TEXT NOT NULL DEFAULT '')");
        db.execSQL("CREATE TABLE journal (seq INTEGER PRIMARY KEY, ecrit TEXT NOT NULL, uid TEXT NOT NULL, service TEXT NOT NULL, type TEXT NOT NULL, heure INTEGER NOT NULL, drapeau TEXT NOT NULL)");
        db.execSQL("CREATE TABLE services (uid TEXT NOT NULL, service TEXT NOT NULL, arrivee INTEGER NOT NULL, debut_pause INTEGER NOT NULL, fin_pause INTEGER NOT NULL, depart INTEGER NOT NULL, pause_calculee INTEGER NOT NULL, depart_oublie INTEGER NOT NULL, PRIMARY KEY (uid, service))");
        db.execSQL("CREATE INDEX services_ouverts ON services (depart)");
        db.execSQL("CREATE TABLE horaires (id TEXT PRIMARY KEY, nom TEXT NOT NULL, debut1 INTEGER NOT NULL, fin1 INTEGER NOT NULL, debut2 INTEGER NOT NULL, fin2 INTEGER NOT NULL, jours INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE feries (date TEXT PRIMARY KEY, nom TEXT NOT NULL, annuel INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE conges (id INTEGER PRIMARY KEY, uid TEXT NOT NULL, debut TEXT NOT NULL, fin TEXT NOT NULL, type TEXT NOT NULL, motif TEXT NOT NULL)");
        db.execSQL("CREATE TABLE reglages (cle TEXT PRIMARY KEY, valeur TEXT NOT NULL)");
    }

    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        Intrinsics.checkNotNullParameter(db, "db");
        // Only versions below 2 need the badge column; a store already at 2 or more skips it.
        if (oldVersion < 2) {
            db.execSQL("ALTER TABLE employes ADD COLUMN badge TEXT NOT NULL DEFAULT ''");
        }

    }

    public AppDatabase(Context ctx, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(ctx, name, factory, version);
    }

    /** Maps a row of the services query to a {@link ServiceRecord}. */
    public static ServiceRecord readService(Cursor row) {
        // Column indexes follow the SELECT in findService: uid, service, then six integers.
        String uid = row.getString(0);
        Intrinsics.checkNotNullExpressionValue(uid, "getString(...)");
        String service = row.getString(1);
        Intrinsics.checkNotNullExpressionValue(service, "getString(...)");
        // Only the value 1 reads as true for the last two columns; any other integer is false,
        // matching the 1/0 writes in PunchTransaction.
        return new ServiceRecord(uid, service, row.getInt(2), row.getInt(3), row.getInt(4), row.getInt(5), row.getInt(6) == 1, row.getInt(7) == 1);
    }
}
