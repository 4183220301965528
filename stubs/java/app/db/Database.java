// Stand-in for the Room-style database whose execute(action) the copied CameraOpener.fetchItems calls.
package app.db;

public class Database {
    public <T> T execute(Object a0) { return null; }
}
