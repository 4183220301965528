/*
 * Zero-argument provider that reads one of three providers on a CameraUseCaseSession, chosen by
 * caseIndex. Index 0 returns the use-case state, 1 the session config holder, and any other value
 * the camera control state; each cast fails if the provider yields another type.
 */
package app.camera.capture;

import functions.FormItemCallback;
import pipeline.SessionConfigHolder;

public final class SwitchingProvider implements FormItemCallback {
    public final int caseIndex;
    public final CameraUseCaseSession owner;

    public SwitchingProvider(CameraUseCaseSession cameraUseCaseSession, int i) {
        this.caseIndex = i;
        this.owner = cameraUseCaseSession;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                return (UseCaseState) this.owner.stateProvider.get();
            case 1:
                return (SessionConfigHolder) this.owner.configProvider.get();
            default:
                return (CameraControlState) this.owner.controlStateProvider.get();
        }
    }
}
