package device;

import android.app.Application;

/** The container part AppComponents builds from the Application; nothing in the app reads it back. */
public final class DeviceManager {
    public DeviceManager(Application app) {
    }
}
