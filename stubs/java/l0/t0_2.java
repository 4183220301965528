// Stand-in for CameraX core's CaptureConfig (template type, expected frame rate range).
package l0;

public class t0_2 {
    public int c;
    public java.util.List a;
    public android.util.Range a() { return null; }
}
