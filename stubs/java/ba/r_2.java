// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the obfuscated name the callers use (S = element).
package ba;

public final class r_2 {
    public boolean S;
}
