// Stand-in for Compose foundation's cursor-handle image cache (q = createHandleImage) under the name CancelAction uses.
package app.camera;

public final class n1_2 {
    public static g3.f_2 q(d3.c_2 scope, float radius) {
        return null;
    }
}
