// Stand-in for a CameraX completion callback under the name the callers use.
package snapshot;

public interface SnapshotCallback {
    void complete(Object value);
}
