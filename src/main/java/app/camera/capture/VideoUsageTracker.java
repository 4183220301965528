/*
 * Capture listener holding a video-usage counter that starts at zero. Updates are ignored. reset
 * sets the counter back to zero and logs that at debug level when the CXCP tag allows it.
 */
package app.camera.capture;

import android.util.Log;

import counters.MutableInt;
import utils.Factories;
import app.core3.LogUtil;

public final class VideoUsageTracker implements CaptureListener {
    public final MutableInt videoUsage = Factories.mutableInt(0);

    @Override
    public final void onUpdate(CaptureCondition captureCondition) {
    }

    @Override
    public final void reset() {
        this.videoUsage.value = 0;
        if (LogUtil.isLoggable("CXCP", 3)) {
            Log.d("CXCP", "reset: videoUsage = 0");
        }
    }
}
