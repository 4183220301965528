// Stand-in for Compose foundation's text context-menu session under the invented name the callers use.
package session;

public interface Lease {
    void close();
}
