// Stand-in for the CameraX camera2-pipe thread factory under the obfuscated name the copied executors use: only the members they call.
package l5;

public class j_2 implements java.util.concurrent.ThreadFactory {
    public Thread newThread(Runnable r) { return new Thread(r); }
    public j_2(Object a0) {}
}
