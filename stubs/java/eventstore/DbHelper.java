// Stand-in for Firebase transport's SchemaManager (the database the store opens) under the invented name RuntimeHelper uses.
package eventstore;

public interface DbHelper {
}
