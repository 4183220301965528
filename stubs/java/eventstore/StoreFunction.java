// Stand-in for Firebase transport's SQLiteEventStore.Function under the name SessionHolder uses.
package eventstore;

public interface StoreFunction {
    Object apply(Object database);
}
