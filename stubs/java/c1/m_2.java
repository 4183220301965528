// Stand-in for CameraX view's PreviewView under the obfuscated name the callers use: a black view (no surface is drawn) whose surface provider is its own.
package c1;

public class m_2 extends android.widget.FrameLayout {
    private final f0.l1_2 surfaceProvider = new f0.l1_2() {};

    public m_2(android.content.Context context) {
        super(context);
        setBackgroundColor(android.graphics.Color.BLACK);
    }

    public f0.l1_2 getSurfaceProvider() {
        return surfaceProvider;
    }
}
