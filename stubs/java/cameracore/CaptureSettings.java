// Stand-in for a library class that the copied CameraX camera2 pipeline calls as cameracore.CaptureSettings: only the members it calls.
package cameracore;

public class CaptureSettings {
}
