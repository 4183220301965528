// Stand-in for Compose foundation's context-menu provider local key under the obfuscated name the callers use.
package c2;

public final class g {
    public static final x3.x0_2 a = x3.x0_2.a;
}
