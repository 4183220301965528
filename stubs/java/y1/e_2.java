// Stand-in for Compose foundation's text context-menu keys (b = copy, d = select all) under the obfuscated name the callers use.
package y1;

public final class e_2 {
    public static final Object b = new Object();
    public static final Object d = new Object();
}
