// Stand-in for a CameraX camera-pipe session configuration under the name DispatchTask uses.
package cameraconfig;

public class SessionConfiguration {
    public int operatingMode;
}
