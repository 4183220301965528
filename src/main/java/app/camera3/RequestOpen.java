/*
 * Value-style command carrying a session to open together with shared camera ids, graph callbacks
 * and a foreground observer. Equality and hash use all four fields, and toString always reports
 * isPrewarm=false.
 */
package app.camera3;

import java.util.List;

import graph.CameraGraphCallbacks;
import text.TextFormat;

public final class RequestOpen extends CameraCommand {
    public final VirtualCameraSession virtualCamera;
    public final List sharedCameraIds;
    public final CameraGraphCallbacks graphListener;
    public final ForegroundObserver foregroundObserver;

    public RequestOpen(VirtualCameraSession camera, List ids, CameraGraphCallbacks listener, ForegroundObserver observer) {
        this.virtualCamera = camera;
        this.sharedCameraIds = ids;
        this.graphListener = listener;
        this.foregroundObserver = observer;
    }

    @Override
    public final boolean equals(Object other) {
        if(this != other) {
            if(other instanceof RequestOpen) {
                // Fields are compared in order; each empty branch is a mismatch that falls through
                // to the false return below, and only four matches reach true.
                if(!this.virtualCamera.equals(((RequestOpen)other).virtualCamera)) {
                }
                else if(!this.sharedCameraIds.equals(((RequestOpen)other).sharedCameraIds)) {
                }
                else if(!this.graphListener.equals(((RequestOpen)other).graphListener)) {
                }
                else if(!this.foregroundObserver.equals(((RequestOpen)other).foregroundObserver)) {
                }
                else {
                    return true;
                }

                return false;
            }

            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Folds fields with multiplier 31: with hashes v, s and g it first forms ((v*31 + s)*31 +
        // g)*31, passes that to TextFormat.combineHash with 31 and false, then adds the observer's
        // hash. Overflow wraps as in all int arithmetic.
        return TextFormat.combineHash((this.graphListener.hashCode() + (this.sharedCameraIds.hashCode() + this.virtualCamera.hashCode() * 0x1F) * 0x1F) * 0x1F, 0x1F, false) + this.foregroundObserver.hashCode();
    }

    @Override
    public final String toString() {
        return "RequestOpen(virtualCamera=" + this.virtualCamera + ", sharedCameraIds=" + this.sharedCameraIds + ", graphListener=" + this.graphListener + ", isPrewarm=false, isForegroundObserver=" + this.foregroundObserver + ")";
    }
}
