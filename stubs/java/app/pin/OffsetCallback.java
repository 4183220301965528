// Stand-in for Compose foundation's context-menu anchor callback under the invented name the callers use.
package app.pin;

public class OffsetCallback {
    public OffsetCallback(IdSpec node, long offset) {
    }
}
