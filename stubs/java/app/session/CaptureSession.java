// Stand-in for the pending session that FragmentManagerHost applies: role only, library class not identifiable.
package app.session;

public class CaptureSession {
}
