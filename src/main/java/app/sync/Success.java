/*
 * Result variant wrapping the Situation from a verified service reply, with equality and hash
 * taken from that situation.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;

/** Réponse valide du service : la situation renvoyée. */
public final class Success implements Result {

    public final Situation situation;

    public Success(Situation situation) {
        this.situation = situation;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Success)) return false;
        Success that = (Success) other;
        if (!Intrinsics.areEqual(this.situation, that.situation)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Dereferences situation directly, so the wrapped situation must be non-null for hashing.
        return situation.hashCode();
    }

    @Override
    public String toString() {
        return "Ok(situation=" + situation + ")";
    }
}
