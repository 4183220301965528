// Stand-in for Compose foundation's SelectionHandleAnchor under the name CancelAction uses.
package app.camera;

public enum t0_2 {
    Middle
}
