// Stand-in for Compose UI's AndroidComposeViewAccessibilityDelegateCompat (root = the view, layoutScheduled = checking for semantics changes) under the invented name the callers use: only the members the copied TaskRunnable calls.
package app.capture;

public class ComposeLayoutHost {
    public ComposeViewRoot root;
    public boolean layoutScheduled;

    public void checkForSemanticsChanges() {}
}
