// Stand-in for CameraX camera-pipe's CameraGraph factory under the name DispatchTask uses.
package graph;

import java.util.Map;

public class GraphFactory {
    public Object create(int operatingMode, cameraconfig.SessionConfiguration configuration, boolean flag, pipe.ConfigOverrides overrides, Object extra, Map parameters, Map extraParameters) {
        return null;
    }
}
