// Stand-in for Compose animation-core's ArcSpline mode table holder under the obfuscated name the callers use.
package j1;

public final class n1_2 {
    public static final int[] a = new int[0];
}
