// Stand-in for kotlinx.atomicfu's atomic(int) factory as the copied CameraConstants calls it.
package app.core3;

public class SyncFactory {
    public static sync.SyncPrimitive create(int a0) { return new sync.SyncPrimitive(); }
}
