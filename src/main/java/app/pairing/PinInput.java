/*
 * Immutable state of a PIN being typed, holding only the digits entered so far, with equality and
 * hash based on those digits.
 */
package app.pairing;

import app.format.TextFormat;
import kotlin.jvm.internal.Intrinsics;

public final class PinInput implements FormItem {
    public final String digits;

    /**
     * Starts with no digits typed.
     */
    public PinInput() {
        this("");
    }

    /**
     * digits is final, so a changed PIN needs a new instance.
     */
    public PinInput(String digits) {
        this.digits = digits;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof PinInput) && Intrinsics.areEqual(this.digits, ((PinInput) obj).digits);
    }

    @Override
    public final int hashCode() {
        return this.digits.hashCode();
    }

    @Override
    public final String toString() {
        return TextFormat.concat("SaisiePin(chiffres=", this.digits, ")");
    }
}
