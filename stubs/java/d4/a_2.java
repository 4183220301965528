// Stand-in for androidx.core's ViewCompat content-capture helpers (API 29) under the obfuscated name the callers use (a = getContentCaptureSession).
package d4;

public final class a_2 {
    public static android.view.contentcapture.ContentCaptureSession a(android.view.View view) {
        return view.getContentCaptureSession();
    }
}
