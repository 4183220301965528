// Stand-in for an observer key of the library registry that the copied TaskRunnable (kind 8) notifies: role only, library class not identifiable.
package app.observer;

public class ObserverKey {
}
