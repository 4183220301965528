// Stand-in for kotlin.jvm.internal.Ref.LongRef under the obfuscated name the callers use (S = element).
package ba;

public final class u_2 {
    public long S;
}
