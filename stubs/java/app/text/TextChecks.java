// Stand-in for kotlin.text.StringsKt under the invented name the callers use; points at ja.StringsKt.
package app.text;

public final class TextChecks extends ja.StringsKt {
}
