// Stand-in for a library holder whose lease CleanupObserver releases, under the invented name the callers use.
package app.capture;

public class CaptureHandle {
    public CaptureController lease;
}
