/*
 * Wraps one Employe as a form item. Equality, hashing and the printed form all derive from that
 * single employee field, so two choices for equal employees are interchangeable.
 */
package app.pairing;

import app.timeclock.Employe;
import kotlin.jvm.internal.Intrinsics;

public final class PauseChoice implements FormItem {
    public final Employe employee;

    public PauseChoice(Employe employe) {
        // Rejects a null employee here, which lets hashCode dereference the field without a check.
        Intrinsics.checkNotNullParameter(employe, "employe");
        this.employee = employe;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PauseChoice)) {
            return false;
        }
        PauseChoice pauseChoice = (PauseChoice) obj;
        if (!Intrinsics.areEqual(this.employee, pauseChoice.employee)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.employee.hashCode();
    }

    @Override
    public final String toString() {
        // Prints the label "ChoixPause" rather than the class name.
        return "ChoixPause(employe=" + this.employee + ")";
    }
}
