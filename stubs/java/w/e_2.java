// Stand-in for a camera2-pipe config holder under the obfuscated name the callers use.
package w;

public final class e_2 {
    public static l0.g a = new l0.g();
}
