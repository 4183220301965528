/*
 * Immutable value describing a code-entry step: a mode, the typed digits, a stored first value and
 * an error message, with equality over all four fields. The short constructor starts with empty
 * digits and uses bit flags in i to blank the first value or the default mismatch message, while
 * copyWith keeps mode and first and replaces digits and error.
 */
package app.pairing;

import app.hashing.Combine;
import kotlin.jvm.internal.Intrinsics;

public final class CodeEntry implements FormItem {
    public final ChoiceStep mode;
    public final String digits;
    public final String first;
    public final String error;

    public CodeEntry(ChoiceStep codeMode, String str, String str2, String str3) {
        Intrinsics.checkNotNullParameter(str2, "premier");
        Intrinsics.checkNotNullParameter(str3, "erreur");
        this.mode = codeMode;
        this.digits = str;
        this.first = str2;
        this.error = str3;
    }

    public CodeEntry(ChoiceStep codeMode, String str, int i) {
        // Example: i = 4 gives an empty first and the mismatch message, i = 8 keeps str as first
        // with an empty error, and i = 12 blanks both.
        this(codeMode, "", (i & 4) != 0 ? "" : str, (i & 8) != 0 ? "" : "Les deux codes sont différents : recommencez");
    }

    public static CodeEntry copyWith(CodeEntry codeEntry, String str, String str2) {
        ChoiceStep codeMode = codeEntry.mode;
        String str3 = codeEntry.first;
        Intrinsics.checkNotNullParameter(codeMode, "mode");
        Intrinsics.checkNotNullParameter(str3, "premier");
        return new CodeEntry(codeMode, str, str3, str2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CodeEntry)) {
            return false;
        }
        CodeEntry codeEntry = (CodeEntry) obj;
        if (this.mode != codeEntry.mode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.digits, codeEntry.digits)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.first, codeEntry.first)) {
            return false;
        }
        return Intrinsics.areEqual(this.error, codeEntry.error);
    }

    public final int hashCode() {
        // Calls mode.hashCode() and error.hashCode() directly, so it throws if mode is null, which
        // the first constructor does not check.
        return this.error.hashCode() + Combine.combine(Combine.combine(this.mode.hashCode() * 31, 31, this.digits), 31, this.first);
    }

    public final String toString() {
        return "Code(mode=" + this.mode + ", chiffres=" + this.digits + ", premier=" + this.first + ", erreur=" + this.error + ")";
    }
}
