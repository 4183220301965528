/*
 * Holds the outcome of a pairing attempt as an immutable value: a message plus in-progress and
 * success flags. equals and hashCode cover all three fields, so two states with the same contents
 * compare equal.
 */
package app.pairing;

import kotlin.jvm.internal.Intrinsics;

public final class PairingState {
    public final String message;
    public final boolean inProgress;
    public final boolean succeeded;

    // Bit 1 of flags empties the message; bits 2 and 4 clear inProgress and succeeded.
    public PairingState(String message, int flags) {
        if ((flags & 1) != 0) {
            message = "";
        }
        // Flags 0 keep the message and give true, true. Flags 7 give "", false, false. Flags 2
        // keep the message and give false, true.
        boolean inProgress = (flags & 2) == 0;
        boolean succeeded = (flags & 4) == 0;
        this.message = message;
        this.inProgress = inProgress;
        this.succeeded = succeeded;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PairingState)) {
            return false;
        }
        PairingState pairingState = (PairingState) o;
        if (!Intrinsics.areEqual(message, pairingState.message)) {
            return false;
        }
        if (inProgress != pairingState.inProgress) {
            return false;
        }
        return succeeded == pairingState.succeeded;
    }

    @Override
    public final int hashCode() {
        // Mixes in the message hash, then inProgress, then succeeded, in the same order equals
        // compares them.
        int result = q.j0_2.c(message.hashCode() * 31, 31, inProgress);
        return Boolean.hashCode(succeeded) + result;
    }

    @Override
    public final String toString() {
        return "EtatAppairage(message=" + message + ", enCours=" + inProgress + ", reussi=" + succeeded + ")";
    }
}
