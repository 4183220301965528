// Stand-in for Compose runtime's MutableVector (items, size, add) as the copied CameraOpener uses it.
package app.collect;

public class KeyboardTracker {
    public KeyboardTracker(Object a0) {}
    public <T> T add(Object a0) { return null; }
    public java.lang.Object[] items;
    public int size;
}
