/*
 * Immutable state of a version offer being fetched: the offer, an in-progress flag, a progress
 * value and an error text. Updates go through the static copy helper, which builds a new instance
 * that keeps the chosen fields of an existing state and takes the rest from its arguments.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;

/** État de la proposition de nouvelle version : en cours, progression, erreur. */
public final class PurchaseState {

    public final Offer offer;
    public final boolean inProgress;
    /**
     * Stored as given; nothing here bounds its range.
     */
    public final int progress;
    public final String error;

    public PurchaseState(Offer proposition, boolean enCours, int progression, String erreur) {
        this.offer = proposition;
        this.inProgress = enCours;
        this.progress = progression;
        this.error = erreur;
    }

    // Chaque bit posé de mask reprend la valeur correspondante de state.
    public static PurchaseState copy(PurchaseState state, Offer offer, boolean inProgress, int progress, String error, int mask) {
        // Bit 1 keeps the old offer, 2 the in-progress flag, 4 the progress and 8 the error; e.g.
        // mask 9 (1 + 8) keeps the offer and error and takes inProgress and progress from the
        // arguments, while mask 0 uses the arguments alone.
        Offer offer2 = offer;
        if ((mask & 1) != 0) {
            offer2 = state.offer;
        }
        boolean inProgress2 = inProgress;
        if ((mask & 2) != 0) {
            inProgress2 = state.inProgress;
        }
        int progress2 = progress;
        if ((mask & 4) != 0) {
            progress2 = state.progress;
        }
        String error2 = error;
        if ((mask & 8) != 0) {
            error2 = state.error;
        }
        return new PurchaseState(offer2, inProgress2, progress2, error2);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PurchaseState)) return false;
        PurchaseState that = (PurchaseState) other;
        if (!Intrinsics.areEqual(this.offer, that.offer)) return false;
        if (this.inProgress != that.inProgress) return false;
        if (this.progress != that.progress) return false;
        if (!Intrinsics.areEqual(this.error, that.error)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A null offer contributes 0, matching equals, which compares offers with areEqual.
        int result = offer == null ? 0 : offer.hashCode();
        result = 31 * result + Boolean.hashCode(inProgress);
        result = 31 * result + Integer.hashCode(progress);
        result = 31 * result + this.error.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Etat(proposition=" + offer + ", enCours=" + inProgress
            + ", progression=" + progress + ", erreur=" + error + ")";
    }
}
