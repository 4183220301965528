// Stand-in for camera2-pipe's CameraId under the obfuscated name the callers use.
package y;

public final class o_2 {
    public final String a;

    public o_2(String value) {
        a = value;
    }

    public boolean equals(Object o) {
        return o instanceof o_2 && a.equals(((o_2) o).a);
    }

    public int hashCode() {
        return a.hashCode();
    }

    public static String b(String value) {
        return value;
    }
}
