// Stand-in for Compose's content-capture session wrapper under the name the callers use.
package contentcapture;

public class ContentCaptureSession2 {
}
