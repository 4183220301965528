/*
 * Immutable record of an int congeId and five text fields (uid, debut, fin, type, motif). The
 * constructor accepts null for any text field. Equality compares all six fields and hashCode folds
 * in the same six in declaration order, so both must change together when a field is added.
 */
package app.timeclock;

import app.camera.task.ObjectUtils;
import kotlin.jvm.internal.Intrinsics;

public final class Conge {
    public final int congeId;
    public final String uid;
    public final String debut;
    public final String fin;
    public final String type;
    public final String motif;

    public Conge(int congeId, String uid, String debut, String fin, String type, String motif) {
        this.congeId = congeId;
        this.uid = uid;
        this.debut = debut;
        this.fin = fin;
        this.type = type;
        this.motif = motif;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Conge)) {
            return false;
        }
        Conge other = (Conge) o;
        if (this.congeId != other.congeId) {
            return false;
        }
        // Text fields are compared with Intrinsics.areEqual, which counts two nulls as equal and
        // does not throw on null.
        if (!Intrinsics.areEqual(this.uid, other.uid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.debut, other.debut)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fin, other.fin)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, other.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.motif, other.motif)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so congeId 7 starts the chain at 217. uid,
        // debut, fin and type are then folded in through ObjectUtils.combine, with 31 passed at
        // each step.
        int hash = ObjectUtils.combine(ObjectUtils.combine(ObjectUtils.combine(ObjectUtils.combine(Integer.hashCode(this.congeId) * 31, 31, this.uid), 31, this.debut), 31, this.fin), 31, this.type);
        // motif is dereferenced directly here, so hashing needs a non-null motif, while equals
        // accepts null.
        return this.motif.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The id is printed under the label id, not congeId.
        return "Conge(id=" + this.congeId + ", uid=" + this.uid + ", debut=" + this.debut + ", fin=" + this.fin + ", type=" + this.type + ", motif=" + this.motif + ")";
    }
}
