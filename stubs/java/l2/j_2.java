// Stand-in for androidx.compose.runtime.Composer.Companion under the obfuscated name the callers use: `a` is Empty, which l2.o_2.L() returns for the real Empty.
package l2;

public final class j_2 {
    public static final e_2 a = new e_2();
}
