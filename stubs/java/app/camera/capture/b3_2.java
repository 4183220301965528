// Stand-in for camera-camera2's UseCaseThreads (scope, executor, dispatcher) as TaskHolder's use-case component builds it.
package app.camera.capture;

public class b3_2 {
    public la.z_2 a;

    public b3_2(Object a0, Object a1, Object a2) {}
}
