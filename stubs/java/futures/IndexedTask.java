// Stand-in for a merged library runnable (font delivery) under the name SessionHolder uses.
package futures;

public final class IndexedTask implements Runnable {
    public IndexedTask(int kind, Object first, Object second) {}

    public void run() {}
}
