// Stand-in for kotlinx.atomicfu's AtomicInt as the copied CameraConstants keeps it: a type only.
package sync;

public class SyncPrimitive {
}
