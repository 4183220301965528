/*
 * Immutable value that pairs an Employe with its presence state and an optional service record,
 * usable as a FormItem. Equality, hashing and the text form all cover the three fields.
 */
package app.pairing;

import app.timeclock.Employe;
import app.timeclock.PresenceState;
import app.timeclock.ServiceRecord;
import kotlin.jvm.internal.Intrinsics;

public final class EmployeeRecord implements FormItem {
    public final Employe employe;
    public final PresenceState etat;
    public final ServiceRecord service;

    /**
     * Only employe is checked for null. service may be null: equals compares it with areEqual, and
     * hashCode uses 0 for it.
     */
    public EmployeeRecord(Employe employe, PresenceState presenceState, ServiceRecord serviceRecord) {
        Intrinsics.checkNotNullParameter(employe, "employe");
        this.employe = employe;
        this.etat = presenceState;
        this.service = serviceRecord;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmployeeRecord)) {
            return false;
        }
        EmployeeRecord employeeRecord = (EmployeeRecord) obj;
        if (!Intrinsics.areEqual(this.employe, employeeRecord.employe)) {
            return false;
        }
        // etat is compared by reference with != rather than with equals.
        if (this.etat != employeeRecord.etat) {
            return false;
        }
        if (!Intrinsics.areEqual(this.service, employeeRecord.service)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 × (31 × employe hash + etat hash) + service hash. For example, hashes 1
        // and 2 with no service give (2 + 31) × 31 = 1023.
        int iHashCode = (this.etat.hashCode() + (this.employe.hashCode() * 31)) * 31;
        ServiceRecord serviceRecord = this.service;
        return iHashCode + (serviceRecord == null ? 0 : serviceRecord.hashCode());
    }

    public final String toString() {
        return "Fiche(employe=" + this.employe + ", etat=" + this.etat + ", service=" + this.service + ")";
    }
}
