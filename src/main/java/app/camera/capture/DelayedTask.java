/*
 * Runnable that turns capture settings into an integer mode with CaptureHelper.toModeValue and
 * hands that mode to a capture sink. caseIndex picks the sink call: 0 uses setMode, and any other
 * value uses applyMode.
 */
package app.camera.capture;

import cameracore.CaptureSettings;
import camerastate.CaptureSink;

public final class DelayedTask implements Runnable {
    public final int caseIndex;
    public final CaptureSink target;
    public final CaptureSettings argument;

    public DelayedTask(CaptureSink captureSink, CaptureHelper captureHelper, CaptureSettings captureSettings, int i) {
        this.caseIndex = i;
        this.target = captureSink;
        this.argument = captureSettings;
    }

    @Override
    public final void run() {
        switch (this.caseIndex) {
            case 0: {
                int mode = CaptureHelper.toModeValue(this.argument);
                this.target.setMode(mode);
                return;
            }
            default: {
                int mode = CaptureHelper.toModeValue(this.argument);
                this.target.applyMode(mode);
                return;
            }
        }
    }
}
