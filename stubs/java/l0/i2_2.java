// Stand-in for CameraX core's SessionConfig.ValidatingBuilder (add, build, isValid).
package l0;

public class i2_2 {
    public <T> T a(Object a0) { return null; }
    public <T> T b() { return null; }
    public <T> T c() { return null; }
}
