// Stand-in for Compose foundation's context-menu spec constants under the obfuscated name the callers use (j = icon size in dp).
package m1;

public final class e_2 {
    public static final float j = 24f;
}
