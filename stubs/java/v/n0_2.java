// Stand-in for camera-camera2's CapturePipeline, on which the copied PostCaptureTask extension hands on the task index.
package v;

public class n0_2 {
    public void k(int a0) {}
}
