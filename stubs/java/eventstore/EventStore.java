// Stand-in for Firebase transport's SQLiteEventStore under the name SessionHolder uses.
package eventstore;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class EventStore {
    public static final class Config {
        public int loadBatchSize;
    }

    public Config config;

    public static Long contextId(SQLiteDatabase database, transport.EventContext context) {
        return null;
    }

    /**
     * Closes the cursor without running reader and gives null, unlike Firebase transport, which
     * returns the reader's result.
     */
    public static Object readCursor(Cursor cursor, Object reader) {
        cursor.close();
        return null;
    }
}
