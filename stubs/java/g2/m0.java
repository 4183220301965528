// Stand-in for Compose foundation's mouse selection gesture state under the obfuscated name the callers use (T = the MouseSelectionObserver, d = onDrag).
package g2;

public class m0 {
    public Observer T;

    public interface Observer {
        boolean d(long position, app.camera.c0_2 adjustment);
    }
}
