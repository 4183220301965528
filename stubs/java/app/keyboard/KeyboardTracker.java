// Stand-in for Compose runtime's MutableVector under a third invented name (actions = content, reset = clear); app.collect.KeyboardTracker is the class.
package app.keyboard;

public class KeyboardTracker extends app.collect.KeyboardTracker {
    public Object[] actions;

    public KeyboardTracker(Object content) { super(content); }

    public void reset() {}
}
