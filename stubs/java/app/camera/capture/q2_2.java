// Stand-in for a camera2-pipe use-case camera session (k = its suspend request call) under the obfuscated name the callers use.
package app.camera.capture;

public class q2_2 {
    public void close() {
    }

    public static Object k(q2_2 session, h2_2 config, java.util.Map parameters, Object state, Object continuation) {
        return null;
    }
}
