// Stand-in for the Compose runtime top-level functions under the invented name the callers use: l2.p_2 with the readable names (`set` A, `setInt` r, `setUnit` v, `updateChangedFlags` C, `disposableEffect` c; the providers of copied library code compose their content under the current locals).
package runtime;

public class ComposerKt extends l2.p_2 {
    public static void set(Object setter, Object value, l2.o_2 c) {
        A((z3.e_2) setter, value, c);
    }

    public static void setInt(l2.o_2 c, int value, Object setter) {
        r(c, value, (z3.e_2) setter);
    }

    public static void setUnit(l2.o_2 c, Object block) {
        v(c, (z3.d_2) block);
    }

    public static int updateChangedFlags(int flags) {
        return C(flags);
    }

    public static void CompositionLocalProvider(ProvidedValue[] values, aa.e_2 content, l2.o_2 c, int changed) {
        content.g(c, 0);
    }

    public static void provides(ProvidedValue[] values, aa.e_2 content, l2.o_2 c, int changed) {
        CompositionLocalProvider(values, content, c, changed);
    }

    public static void provide(ProvidedValue value, aa.e_2 content, l2.o_2 c, int changed) {
        CompositionLocalProvider(null, content, c, changed);
    }

    public static void disposableEffect(Object key, Object effect, l2.o_2 c) {
        c(key, (aa.c_2) effect, c);
    }
}
