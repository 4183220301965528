// Stand-in for camera2-pipe's RequestCloseAll (a = its completion) under the name the callers use.
package androidx.camera.camera2.pipe.compat;

public class RequestCloseAll extends z.g1_2 {
    /** A completion that takes what a pruned request carried. */
    public static class Result {
        public void w(Object value) {
        }
    }

    public Result a;
}
