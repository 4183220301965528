// Stand-in for CameraX core's CameraThreadConfig (a = camera executor).
package l0;

public class f_2 {
    public java.util.concurrent.Executor a;
}
