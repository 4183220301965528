// Stand-in for Compose's content-capture virtual-view updater under the name the callers use.
package updates;

import android.util.LongSparseArray;

public final class PresenceUpdater {
    private PresenceUpdater() {
    }

    public static void update(contentcapture.ContentCaptureSession2 session, LongSparseArray values) {
    }
}
