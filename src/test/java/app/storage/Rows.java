/*
 * The helpers read through the readable connection and close each cursor when done; journal and
 * service are fixed queries built on rows.
 */
package app.storage;

import android.database.Cursor;
import java.util.ArrayList;
import java.util.List;

/** What the tests read back from the database: a query's rows as "a;b;c", and an employee's journal and service rows. */
public final class Rows {
    public static List<String> rows(AppDatabase db, String sql, String... args) {
        List<String> out = new ArrayList<>();
        try (Cursor c = db.getReadableDatabase().rawQuery(sql, args)) {
            while (c.moveToNext()) {
                StringBuilder sb = new StringBuilder();
                // Columns are joined with ";" from the second one on. A NULL column comes back
                // from getString as null, and StringBuilder appends it as the text "null".
                for (int i = 0; i < c.getColumnCount(); i++) sb.append(i == 0 ? "" : ";").append(c.getString(i));
                out.add(sb.toString());
            }
        }
        return out;
    }

    public static List<String> journal(AppDatabase db, String uid) {
        return rows(db, "SELECT service, type, heure, drapeau FROM journal WHERE uid = ? ORDER BY seq", uid);
    }

    public static String service(AppDatabase db, String uid) {
        // get(0) throws when the uid has no service row; with several rows it returns whichever
        // row SQLite yields first.
        return rows(db, "SELECT arrivee, debut_pause, fin_pause, depart, pause_calculee, depart_oublie FROM services WHERE uid = ?", uid).get(0);
    }
}
