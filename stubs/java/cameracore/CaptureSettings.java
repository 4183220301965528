// Stand-in for the capture settings that the copied DelayedTask turns into a mode value: a type only.
package cameracore;

public class CaptureSettings {
}
