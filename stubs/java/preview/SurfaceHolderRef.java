// Stand-in for CameraX's TextureViewImplementation under the name SessionHolder uses.
package preview;

public class SurfaceHolderRef {
    public SurfaceHolderRef owner;
    public Object releaseFuture;
}
