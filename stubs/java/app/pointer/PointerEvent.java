// Stand-in for Compose UI's PointerEvent (changes, type = classification) under the invented name the callers use: only the members the copied GestureLambda calls.
package app.pointer;

public class PointerEvent {
    public java.util.List<PointerChange> changes;
    public int type;
}
