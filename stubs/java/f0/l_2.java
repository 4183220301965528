// Stand-in for CameraX core's CameraControl.OperationCanceledException.
package f0;

public class l_2 {
    public l_2(Object a0) {}
}
