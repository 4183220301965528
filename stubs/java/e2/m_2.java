// Stand-in for androidx.core's ContentCaptureSessionCompat under the obfuscated name the callers use.
package e2;

public class m_2 {
    public m_2(android.view.contentcapture.ContentCaptureSession session, android.view.View view) {
    }
}
