// Stand-in for androidx.compose.runtime.collection.MutableVector under the invented name the callers use.
package app.collection;

public class KeyboardTracker {
    public KeyboardTracker(Object[] content) {
    }

    public void add(Object item) {
    }
}
