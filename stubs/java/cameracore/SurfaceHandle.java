// Stand-in for CameraX's DeferrableSurface under the name the callers use.
package cameracore;

public class SurfaceHandle {
    public static final java.util.concurrent.atomic.AtomicInteger usedCount = new java.util.concurrent.atomic.AtomicInteger();
    public static final java.util.concurrent.atomic.AtomicInteger totalCount = new java.util.concurrent.atomic.AtomicInteger();
    public final Object lock = new Object();
    public Boolean closed = false;
    public int useCount;
    /**
     * Nothing here completes this future, unlike CameraX, where closing an unused surface
     * completes it.
     */
    public java.util.concurrent.Future terminationFuture = new b5.i();

    public void logCounts(int used, int total, String message) {
        w7.p1_2.a("DeferrableSurface", message + " [used " + used + ", total " + total + "]");
    }
}
