// Stand-in for the six-slot config modules of camera2-pipe's and camera-camera2's Dagger components (and the log request TaskHolder encodes) as TaskHolder fills and reads them; captureRequest = the processing request TaskRunnable (kind 17) reads.
package app.camera.task;

public class RequestHolder {
    public Object second;
    public Object third;
    public Object fifth;
    public Object fourth;
    public Object first;
    public Object sixth;
    public Object captureRequest;
}
