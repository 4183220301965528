// Stand-in for a Compose layout default under the obfuscated name the callers use (a = the instance).
package x3;

public final class x0_2 {
    public static final x0_2 a = new x0_2();
}
