/*
 * Holds one shared SyncPrimitive, created once with 0 when the class is first loaded.
 */
package app.camera3;

import app.core3.SyncFactory;
import sync.SyncPrimitive;

public abstract class CameraConstants {
    public static final SyncPrimitive zeroValue;

    static {
        zeroValue = SyncFactory.create(0);
    }
}
