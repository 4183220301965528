// Stand-in for CameraX's sequential executor under the name the callers use.
package camera;

public class SerialExecutor {
    public final Object lock = new Object();
    public java.util.concurrent.ExecutorService delegate;
}
