// Stand-in for AndroidX core's ViewCompat (d = saveAttributeDataForStyleable).
package o5;

public class z_2 {
    public static <T> T d(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { return null; }
}
