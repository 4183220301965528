// Stand-in for the library session (owner, registry, keys, detach) that the copied TaskRunnable (kind 8) detaches: role only, library class not identifiable.
package app.observer;

public class ObserverSession {
    public Object owner;
    public Object registry;
    public Object keys;

    public void detach() {}
}
