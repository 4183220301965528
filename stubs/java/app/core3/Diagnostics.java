// Stand-in for CameraX's Preconditions and Threads checks under a second name; Assert does the work.
package app.core3;

public final class Diagnostics {
    public static void checkState(String message, boolean state) {
        Assert.check(message, state);
    }

    public static void checkMainThread() {
        Assert.checkMainThread();
    }

    /** Threads.checkMainThread. */
    public static void ensure() {
        Assert.checkMainThread();
    }
}
