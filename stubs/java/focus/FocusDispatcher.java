// Stand-in for Compose UI's FocusOwnerImpl under the invented name RuntimeHelper uses.
package focus;

public class FocusDispatcher implements FocusHandler {
    public boolean moveFocus(int direction, boolean force) { return false; }
}
