// Stand-in for a camera frame whose timestampNanos ResponseConverter (kind 22) reads: role only, library class not identifiable.
package frame;

public class CaptureFramePayload {
    public long timestampNanos;
}
