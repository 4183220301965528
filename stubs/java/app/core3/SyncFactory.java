// Stand-in for a library class that the copied CameraX camera2 pipeline calls as app.core3.SyncFactory: only the members it calls.
package app.core3;

public class SyncFactory {
    public static sync.SyncPrimitive create(int a0) { return new sync.SyncPrimitive(); }
}
