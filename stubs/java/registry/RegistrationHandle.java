// Stand-in for CameraX's ProcessCameraProvider under the name TaskDispatcher reads; b1.h_2 extends it.
package registry;

public abstract class RegistrationHandle {
    /** {@code owner.invalidate()} unbinds all use cases. */
    public final RegistrationHandle owner = this;

    public abstract void invalidate();
}
