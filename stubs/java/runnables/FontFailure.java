// Stand-in for androidx.core's font-failure callback runnable under the name SessionHolder uses.
package runnables;

public final class FontFailure implements Runnable {
    public FontFailure(int reason, int kind, Object callback) {}

    public void run() {}
}
