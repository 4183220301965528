// Stand-in for a library class that the copied CameraX camera2 pipeline calls as pipeline.CameraStateModel: only the members it calls.
package pipeline;

public class CameraStateModel {
    public CameraStateModel(Object a0, Object a1) {}
}
