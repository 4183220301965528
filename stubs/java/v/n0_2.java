// Stand-in for camera-camera2's CapturePipeline, on which the copied PostCaptureTask extension hands on the task index.
package v;

public class n0_2 {
    public interface SessionLock { c0.b_2 a(); }

    public interface LazyGraph { Object getValue(); }

    public SessionLock i_2;
    public LazyGraph k;

    public void k(int a0) {}
}
