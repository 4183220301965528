// Stand-in for Firebase transport's DefaultScheduler under the invented name RuntimeHelper uses.
package transport;

public class EventDispatcher {
    public Object eventStore;
    public listeners.Listener workScheduler;
}
