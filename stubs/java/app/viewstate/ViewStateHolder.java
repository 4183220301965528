// Stand-in for a library class whose queued work the copied TaskRunnable (kind 11) flushes: role only, library class not identifiable.
package app.viewstate;

public class ViewStateHolder {
    public void flush() {}
}
