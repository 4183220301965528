// Stand-in for camera-camera2's use-case camera request control (k = its session accessor, i = the request call) under the obfuscated name the callers use.
package v;

public class y0_2 {
    public static y0_2 k(y0_2 owner) {
        return null;
    }

    public la.f0_2 i(Object parameters, Object config, Object state) {
        return null;
    }
}
