// Stand-in for camera-camera2's completion handler that StillCaptureRequestControl registers on a dispatched capture (a Function1).
package app.core;

public class CaptureCompletionHandler implements kotlin.jvm.functions.Function1 {
    public CaptureCompletionHandler(Object a0, Object a1, Object a2, Object a3, int a4) {}
    public Object invoke(Object a0) { return null; }
}
