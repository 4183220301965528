// Stand-in for Firebase transport's SQLiteEventStore under a second invented name; it is EventStore.
package eventstore;

public class SqlEventStore extends EventStore implements DbHelper {
    public Object inTransaction(Object function) { return null; }

    public android.database.sqlite.SQLiteDatabase getDatabase() { return null; }
}
