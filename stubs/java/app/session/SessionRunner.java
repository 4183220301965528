// Stand-in for a library class that the copied TaskRunnable (kind 15) runs: role only, library class not identifiable.
package app.session;

public class SessionRunner {
    public void runSession() {}
}
