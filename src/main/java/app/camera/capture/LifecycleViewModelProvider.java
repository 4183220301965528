/*
 * Zero-argument factory whose caseIndex picks what it builds from its CameraStateModule. Index 0
 * makes a new CameraStateModel from the module's camera graph and session config. Any other index
 * wraps the module's current stateModel value in a b0_2.
 */
package app.camera.capture;

import androidx.lifecycle.b0_2;

import functions.FormItemCallback;
import pipeline.CameraStateModel;

public final class LifecycleViewModelProvider implements FormItemCallback {
    public final int caseIndex;
    public final CameraStateModule owner;

    public LifecycleViewModelProvider(CameraStateModule cameraStateModule, int i) {
        this.caseIndex = i;
        this.owner = cameraStateModule;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                CameraStateModule module = this.owner;
                return new CameraStateModel(module.cameraGraph, module.sessionConfig);
            default:
                return new b0_2((CameraStateModel) this.owner.stateModel.getValue());
        }
    }
}
