// Stand-in for a closeable library session that ResponseConverter (kind 10) closes: role only, library class not identifiable.
package session;

public class Session {
    public void close() {}
}
