// Stand-in for the Compose runtime top-level functions under a second invented name the callers use: runtime.ComposerKt (`changedFlags` = updateChangedFlags).
package app.runtime;

public final class ComposerKt extends runtime.ComposerKt {
    public static int changedFlags(int flags) {
        return C(flags);
    }
}
