// Stand-in for Compose UI's FocusManager under the invented name RuntimeHelper uses.
package focus;

public interface FocusHandler {
}
