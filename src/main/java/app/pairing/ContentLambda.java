/*
 * Renders one of two composables, chosen by which constructor built the instance. Kind 0 shows a
 * dialog container around a stored content lambda, and kind 1 shows camera content. In both cases
 * g reads the first argument as the composer, null-checks the second through getClass, and returns
 * m9.p_2.a.
 */
package app.pairing;

import app.camera.CameraContent;
import app.preview.PreviewKt;

public final class ContentLambda implements aa.e_2 {
    /**
     * Set only by the constructors: 1 for camera content, 0 for the dialog container. Any value
     * other than 0 takes the camera branch in g.
     */
    public final int kind;
    /**
     * Holds a CameraContent when kind is 1 and a t2.e_2 when kind is 0. g casts it to match kind.
     */
    public final Object payload;
    public final boolean enabled;

    public ContentLambda(CameraContent cameraContent, boolean z, int i) {
        this.kind = 1;
        this.payload = cameraContent;
        this.enabled = z;
    }

    public ContentLambda(boolean z, t2.e_2 e_2Var, int i) {
        this.kind = 0;
        this.enabled = z;
        this.payload = e_2Var;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                t2.e_2 e_2Var = (t2.e_2) this.payload;
                l2.o_2 composer = (l2.o_2) obj;
                ((Integer) obj2).getClass();
                int iC = l2.p_2.C(49);
                UiComponents.showDialogContainer(this.enabled, e_2Var, composer, iC);
                break;
            }
            default: {
                CameraContent cameraContent = (CameraContent) this.payload;
                l2.o_2 composer2 = (l2.o_2) obj;
                ((Integer) obj2).getClass();
                int iC2 = l2.p_2.C(1);
                PreviewKt.showCameraContent(cameraContent, this.enabled, composer2, iC2);
                break;
            }
        }
        return m9.p_2.a;
    }
}
