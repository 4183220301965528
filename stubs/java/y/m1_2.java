// Stand-in for camera2-pipe's StreamFormat (b = its name) under the obfuscated name the callers use: only the members the copied CameraSuspendLambda calls.
package y;

public final class m1_2 {
    public static String b(Object format) { return String.valueOf(format); }
}
