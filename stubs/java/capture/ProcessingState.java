// Stand-in for CameraX's image-capture request state (TakePictureRequest) under the name the callers use.
package capture;

public class ProcessingState {
    /** The capture result and its future. */
    public static class Result {
        public java.util.concurrent.Future future = new java.util.concurrent.CompletableFuture();
    }

    public boolean aborted;
    public CaptureCallbacks callbacks;
    public Result captureResult = new Result();

    public void markComplete() {
    }
}
