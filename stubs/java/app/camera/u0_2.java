// Stand-in for Compose foundation's SelectionHandleInfo under the name CancelAction uses.
package app.camera;

public final class u0_2 {
    public u0_2(v1.g0_2 handle, long position, t0_2 anchor, boolean visible) {}
}
