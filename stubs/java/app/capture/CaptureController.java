// Stand-in for androidx.compose.runtime.Composition (dispose = release) under the invented name the callers use.
package app.capture;

public class CaptureController {
    public void release() {
    }
}
