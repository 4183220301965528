/*
 * Suspended task that points the view model's CameraController at an Objective or lets it go. g
 * builds a fresh copy through m, which carries attacher, vm and objectif over to the new
 * continuation, then runs its p body once. Attaching sets the requested facing and starts the
 * camera; detaching clears the request and releases the camera only when nothing else still needs
 * it.
 */
package app.pairing;

import app.camera.Objective;
import app.camera.CameraController;
import app.core3.mb;
import kotlin.jvm.internal.Intrinsics;

public final class ObjectiveSyncCoroutine extends s9.i implements aa.e_2 {
    public final boolean $attacher;
    public final MainViewModel $vm;
    public final Objective $objectif;

    public ObjectiveSyncCoroutine(boolean attacher, MainViewModel vm, Objective objectif, q9.c_2 continuation) {
        super(2, continuation);
        this.$attacher = attacher;
        this.$vm = vm;
        this.$objectif = objectif;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ObjectiveSyncCoroutine coroutine = (ObjectiveSyncCoroutine) m((la.z_2) obj, (q9.c_2) obj2);
        m9.p_2 unit = m9.p_2.a;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final q9.c_2 m(Object obj, q9.c_2 continuation) {
        MainViewModel vm = this.$vm;
        Objective objectif = this.$objectif;
        return new ObjectiveSyncCoroutine(this.$attacher, vm, objectif, continuation);
    }

    @Override
    public final Object p(Object $result) {
        mb.b($result);
        boolean attacher = this.$attacher;
        MainViewModel vm = this.$vm;
        if (attacher) {
            CameraController controller = vm.camera;
            controller.getClass();
            Objective objectif = this.$objectif;
            // objectif must be non-null when attaching; null throws here before the controller is
            // touched.
            Intrinsics.checkNotNullParameter(objectif, "objectif");
            controller.requestedFacing = objectif;
            controller.start();
        } else {
            CameraController controller = vm.camera;
            controller.requestedFacing = null;
            // A pending file keeps the camera running after detaching; with no file and
            // pendingCount at 0, boundFacing is cleared and the provider, if any, is called; with
            // a positive count nothing changes.
            if (controller.pendingFile != null) {
                controller.start();
            } else if (controller.pendingCount == 0) {
                controller.boundFacing = null;
                b1.h_2 job = controller.cameraProvider;
                if (job != null) {
                    job.a.g();
                }
            }
        }
        return m9.p_2.a;
    }
}
