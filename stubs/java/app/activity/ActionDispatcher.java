// Stand-in for an activity-library class whose queued work the copied TaskRunnable (kind 10) flushes: role only, library class not identifiable.
package app.activity;

public class ActionDispatcher {
    public void flush() {}
}
