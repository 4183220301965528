// Stand-in for the Compose foundation holder of that value (a) under the obfuscated name the callers use: only the members the copied CameraSuspendLambda calls.
package n1;

public final class m2_2 {
    public static b2_2 a;
}
