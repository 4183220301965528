// Stand-in for Compose foundation's CursorAnimationState under the obfuscated name the callers use.
package e2;

public class i {
    public i(boolean animate) {
    }
    public java.util.concurrent.atomic.AtomicReference b;
}
