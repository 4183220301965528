/*
 * Immutable form state for typing an hour for one employee toward a given punch event. It holds
 * the digits typed so far and an error text, with value equality over all four fields.
 */
package app.pairing;

import app.camera.task.HashUtils;
import app.timeclock.Employe;
import kotlin.jvm.internal.Intrinsics;

public final class HourEntry implements FormItem {
    public final Employe employee;
    public final PunchEvent goal;
    public final String digits;
    public final String error;

    /**
     * Only employe is checked for null; the other three fields are stored as given.
     */
    public HourEntry(Employe employe, PunchEvent but, String chiffres, String erreur) {
        Intrinsics.checkNotNullParameter(employe, "employe");
        this.employee = employe;
        this.goal = but;
        this.digits = chiffres;
        this.error = erreur;
    }

    /**
     * Keeps the employee and goal and replaces only digits and error, so the next state always
     * targets the same employee and event.
     */
    public static HourEntry copyWith(HourEntry hourEntry, String chiffres, String erreur) {
        Employe employe = hourEntry.employee;
        PunchEvent but = hourEntry.goal;
        Intrinsics.checkNotNullParameter(employe, "employe");
        Intrinsics.checkNotNullParameter(but, "but");
        return new HourEntry(employe, but, chiffres, erreur);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HourEntry)) {
            return false;
        }
        HourEntry saisieHeure = (HourEntry) obj;
        return Intrinsics.areEqual(this.employee, saisieHeure.employee) && this.goal == saisieHeure.goal && Intrinsics.areEqual(this.digits, saisieHeure.digits) && Intrinsics.areEqual(this.error, saisieHeure.error);
    }

    @Override
    public final int hashCode() {
        // Uses the same four fields as equals, so equal entries always get equal hashes.
        return this.error.hashCode() + HashUtils.hashWithString((this.goal.hashCode() + (this.employee.hashCode() * 31)) * 31, 31, this.digits);
    }

    @Override
    public final String toString() {
        return "SaisieHeure(employe=" + this.employee + ", but=" + this.goal + ", chiffres=" + this.digits + ", erreur=" + this.error + ")";
    }
}
