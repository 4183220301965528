/*
 * Immutable event record holding a long sequence, three required texts (writer, uid, service), a
 * char type, an int heure and a char drapeau. The constructor rejects null texts. equals compares
 * all seven fields, and hashCode mixes them in declaration order, so the two methods must be
 * changed together.
 */
package app.timeclock;

import app.camera.task.ObjectUtils;
import kotlin.jvm.internal.Intrinsics;

public final class Evenement {
    public final long sequence;
    public final String writer;
    public final String uid;
    public final String service;
    public final char type;
    public final int heure;
    public final char drapeau;

    public Evenement(long sequence, String writer, String uid, String service, char type, int heure, char drapeau) {
        // The writer check reports the parameter name ecrit, which is also the label toString
        // prints for this field.
        Intrinsics.checkNotNullParameter(writer, "ecrit");
        Intrinsics.checkNotNullParameter(uid, "uid");
        Intrinsics.checkNotNullParameter(service, "service");
        this.sequence = sequence;
        this.writer = writer;
        this.uid = uid;
        this.service = service;
        this.type = type;
        this.heure = heure;
        this.drapeau = drapeau;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Evenement)) {
            return false;
        }
        Evenement other = (Evenement) o;
        if (this.sequence != other.sequence) {
            return false;
        }
        if (!Intrinsics.areEqual(this.writer, other.writer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uid, other.uid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.service, other.service)) {
            return false;
        }
        if (this.type != other.type) {
            return false;
        }
        if (this.heure != other.heure) {
            return false;
        }
        return this.drapeau == other.drapeau;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the high and low 32 bits together, so sequence 5 yields 5 and the
        // chain starts at 155. writer, uid and service are then folded in through
        // ObjectUtils.combine.
        int hash = ObjectUtils.combine(ObjectUtils.combine(ObjectUtils.combine(Long.hashCode(this.sequence) * 31, 31, this.writer), 31, this.uid), 31, this.service);
        // Character.hashCode is the char's code, so a type of 'E' adds 69 before the total is
        // multiplied by 31.
        int typeHash = (Character.hashCode(this.type) + hash) * 31;
        // heure is folded through ObjectUtils.combineInt with the running value and 31.
        int heureHash = ObjectUtils.combineInt(this.heure, typeHash, 31);
        // drapeau's char code is added last, with no further multiplication.
        return Character.hashCode(this.drapeau) + heureHash;
    }

    @Override
    public final String toString() {
        return "Evenement(seq=" + this.sequence + ", ecrit=" + this.writer + ", uid=" + this.uid + ", service=" + this.service + ", type=" + this.type + ", heure=" + this.heure + ", drapeau=" + this.drapeau + ")";
    }
}
