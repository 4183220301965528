// Stand-in for Compose's IntSize equality under the name DispatchTask uses.
package sizes;

public final class SizeUtil {
    public static boolean sameSize(long a, long b) {
        return a == b;
    }
}
