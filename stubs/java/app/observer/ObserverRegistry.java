// Stand-in for the library observer registry (lock, observers, notifyObserver) that the copied TaskRunnable (kind 8) notifies: role only, library class not identifiable.
package app.observer;

public class ObserverRegistry {
    public final Object lock = new Object();
    public java.util.Map observers;

    public void notifyObserver(ObserverEntry entry) {}
}
