// Stand-in for CameraX view's PreviewView under the obfuscated name the callers use.
package c1;

public class m_2 {
    public f0.l1_2 getSurfaceProvider() {
        return null;
    }
}
