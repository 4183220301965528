// Stand-in for Compose foundation's SelectionHandleInfoKey holder under the name CancelAction uses.
package app.camera;

public final class v0_2 {
    public static final h4.u_2 c = new h4.u_2();
}
