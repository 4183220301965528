// Stand-in for camera2-pipe's open-by-id request (a = the camera and its completion, b = the shared camera ids) under the obfuscated name the callers use.
package z;

public class b3_2 extends g1_2 {
    public static class Camera {
        public String a;

        public void a(Object result) {
        }
    }

    public Camera a;
    public java.util.List<y.o_2> b = new java.util.ArrayList<>();
}
