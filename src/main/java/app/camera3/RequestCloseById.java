/*
 * Command asking to close the camera with the given id. Each instance creates its own Completion,
 * and toString prints the formatted id.
 */
package app.camera3;

import coroutines.Completion;
import ids.CameraIds;

public final class RequestCloseById extends CameraCommand {
    public final String activeCameraId;
    public final Completion flow;

    public RequestCloseById(String activeCameraId) {
        super();
        this.activeCameraId = activeCameraId;
        this.flow = new Completion();
    }

    @Override
    public final String toString() {
        return "RequestCloseById(" + CameraIds.format(this.activeCameraId) + ")";
    }
}
