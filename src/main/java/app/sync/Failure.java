/*
 * Result variant carrying a non-null error message, with equality and hashing that depend only on
 * that message.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;

/** Échec de l'échange, avec son message. */
public final class Failure implements Result {

    public final String message;

    public Failure(String message) {
        // Rejecting null here lets hashCode call message.hashCode without a null check.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Failure)) return false;
        Failure that = (Failure) other;
        if (!Intrinsics.areEqual(this.message, that.message)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return message.hashCode();
    }

    @Override
    public String toString() {
        return "Echec(message=" + message + ")";
    }
}
