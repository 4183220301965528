/*
 * Builds a CameraKey from one or two camera ids plus a CompatibilityId, either from raw ids or by
 * taking them from camera entries.
 */
package app.core3;

import cameraid.CameraKey;
import cameras.CameraEntry;
import cameras.CompatibilityConfig;
import cameras.CompatibilityId;
import collections.CollectionHelper;
import java.util.ArrayList;

public abstract class CameraCompatibilityKt {
    public static final CameraKey createCompatibilityInfo(String primaryCameraId, String secondaryCameraId, CompatibilityId compatibilityId) {
        // The primary id always comes first, and the secondary is appended only when non-null, so
        // the list holds one or two ids.
        ArrayList cameraIds = CollectionHelper.newArrayList(new String[]{primaryCameraId});
        if (secondaryCameraId != null) {
            cameraIds.add(secondaryCameraId);
        }
        return new CameraKey(cameraIds, compatibilityId);
    }

    public static final CameraKey createFromCameraPair(CameraEntry primaryCamera, CameraEntry secondaryCamera) {
        String secondaryCameraId = secondaryCamera != null ? secondaryCamera.cameraInfo.getCameraId() : null;
        // The primary entry's config must be a CompatibilityConfig or the cast fails; the
        // secondary entry may be null.
        CompatibilityId compatibilityId = ((CompatibilityConfig) primaryCamera.config).compatibilityId;
        String primaryCameraId = primaryCamera.cameraInfo.getCameraId();
        return createCompatibilityInfo(primaryCameraId, secondaryCameraId, compatibilityId);
    }
}
