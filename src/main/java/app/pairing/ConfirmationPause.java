/*
 * Immutable value holding an employee and three integers named debut, fin and duree, with
 * equality, hashing and a readable toString built over all four fields.
 */
package app.pairing;

import app.hashing.Combine;
import app.timeclock.Employe;
import kotlin.jvm.internal.Intrinsics;

public final class ConfirmationPause implements FormItem {
    public final Employe employe;
    public final int debut;
    public final int fin;
    public final int duree;

    public ConfirmationPause(Employe employe, int i, int i2, int i3) {
        // Only employe is checked, and it must not be null because hashCode calls its hashCode;
        // the three integers accept any value, with no check that they agree with each other.
        Intrinsics.checkNotNullParameter(employe, "employe");
        this.employe = employe;
        this.debut = i;
        this.fin = i2;
        this.duree = i3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfirmationPause)) {
            return false;
        }
        ConfirmationPause confirmationPause = (ConfirmationPause) obj;
        if (!Intrinsics.areEqual(this.employe, confirmationPause.employe)) {
            return false;
        }
        if (this.debut != confirmationPause.debut) {
            return false;
        }
        if (this.fin != confirmationPause.fin) {
            return false;
        }
        return this.duree == confirmationPause.duree;
    }

    public final int hashCode() {
        return Integer.hashCode(this.duree) + Combine.combineValue(this.fin, Combine.combineValue(this.debut, this.employe.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        return "ConfirmationPause(employe=" + this.employe + ", debut=" + this.debut + ", fin=" + this.fin + ", duree=" + this.duree + ")";
    }
}
