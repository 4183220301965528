// Stand-in for a library class that the copied CameraX camera2 pipeline calls as sync.SyncPrimitive: only the members it calls.
package sync;

public class SyncPrimitive {
}
