// Stand-in for the Compose runtime top-level functions under a third invented name the callers use: runtime.ComposerKt.
package app.uiruntime;

public final class ChangeFlags extends runtime.ComposerKt {
}
