// Stand-in for a CameraX camera-pipe request helper under the invented name RuntimeHelper uses.
package app.camera.capture;

public class FormItem {
}
