// Stand-in for a CameraX merged surface-edge callback under the invented name RuntimeHelper uses.
package tasks;

public class Codec {
    public Codec(Object owner, processing.ResourceEntry edge, int kind) {
    }
}
