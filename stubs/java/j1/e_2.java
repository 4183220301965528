// Stand-in for Compose animation's anchored-draggable defaults (a) under the obfuscated name the callers use.
package j1;

public class e_2 {
    public static Object a;
}
