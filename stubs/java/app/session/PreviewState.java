// Stand-in for the owner that ObserverSession holds: role only, library class not identifiable.
package app.session;

public class PreviewState {
}
