/*
 * Immutable record of a date text, a nom text and an annuel flag. Its three fields are compared
 * one by one in equals and mixed in hashCode.
 */
package app.timeclock;

import app.camera.task.ObjectUtils;
import kotlin.jvm.internal.Intrinsics;

public final class Ferie {
    public final String date;
    public final String nom;
    public final boolean annuel;

    public Ferie(String date, String nom, boolean annuel) {
        this.date = date;
        this.nom = nom;
        this.annuel = annuel;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Ferie)) {
            return false;
        }
        Ferie other = (Ferie) o;
        // Intrinsics.areEqual treats two nulls as equal, so null date or nom values compare
        // without throwing.
        if (!Intrinsics.areEqual(this.date, other.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nom, other.nom)) {
            return false;
        }
        return this.annuel == other.annuel;
    }

    @Override
    public final int hashCode() {
        // date is dereferenced directly, so hashing needs a non-null date, which the constructor
        // does not check. nom is folded in through ObjectUtils.combine.
        int hash = ObjectUtils.combine(this.date.hashCode() * 31, 31, this.nom);
        // Boolean.hashCode adds 1231 for true and 1237 for false.
        return Boolean.hashCode(this.annuel) + hash;
    }

    @Override
    public final String toString() {
        return "Ferie(date=" + this.date + ", nom=" + this.nom + ", annuel=" + this.annuel + ")";
    }
}
