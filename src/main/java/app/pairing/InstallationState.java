/*
 * Immutable installation status shown as a FormItem: the step reached, a digits string, a message
 * and an in-progress flag, with equality and hashing over all four. The three-argument constructor
 * fills the optional parts from bit flags in its int.
 */
package app.pairing;

import app.camera.task.HashCodes;
import kotlin.jvm.internal.Intrinsics;

public final class InstallationState implements FormItem {
    public final String chiffres;
    public final boolean enCours;
    public final String message;
    public final InstallationStep setupStep;

    public InstallationState(InstallationStep setupStep, String str, int i) {
        // chiffres is always "" here. Bit 4 of i replaces str with "" as the message, and a clear
        // bit 8 makes enCours true. For example, i = 0 keeps str and sets enCours true, while i =
        // 12 gives message "" and enCours false.
        this(setupStep, "", (i & 4) != 0 ? "" : str, (i & 8) == 0);
    }

    /**
     * etape and message must be non-null. chiffres may be null, and equals compares it with
     * areEqual.
     */
    public InstallationState(InstallationStep setupStep, String str, String str2, boolean z) {
        Intrinsics.checkNotNullParameter(setupStep, "etape");
        Intrinsics.checkNotNullParameter(str2, "message");
        this.setupStep = setupStep;
        this.chiffres = str;
        this.message = str2;
        this.enCours = z;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InstallationState)) {
            return false;
        }
        InstallationState installationState = (InstallationState) other;
        if (this.setupStep != installationState.setupStep) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chiffres, installationState.chiffres)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, installationState.message)) {
            return false;
        }
        if (!this.enCours == installationState.enCours) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.enCours) + HashCodes.combine(HashCodes.combine(this.setupStep.hashCode() * 31, 31, this.chiffres), 31, this.message);
    }

    @Override
    public final String toString() {
        return "Installation(etape=" + this.setupStep + ", chiffres=" + this.chiffres + ", message=" + this.message + ", enCours=" + this.enCours + ")";
    }
}
