// Stand-in for a camera2-pipe device helper that TaskHolder's Dagger wiring passes to the controller and CameraSuspendLambda (body 14) hands each camera request kind to (h, e, g, f).
package app.camera3;

public class x2_2 {
    public Object h(b3_2 request, Object continuation) { return null; }

    public Object e(y2_2 request, Object continuation) { return null; }

    public Object g(a3_2 request, Object continuation) { return null; }

    public Object f(z2_2 request, Object continuation) { return null; }
}
