// Stand-in for kotlin.Unit under the obfuscated name the callers use (a = INSTANCE).
package m9;

public class p_2 {
    public static final p_2 a = new p_2();

    public String toString() { return "kotlin.Unit"; }
}
