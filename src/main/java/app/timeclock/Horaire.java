/*
 * Immutable record of an id text, a name, two debut/fin int pairs and an int jours. equals checks
 * all seven fields, and hashCode folds them in the same order, so a field added to one must be
 * added to both. The constructor performs no null checks.
 */
package app.timeclock;

import app.camera.task.ObjectUtils;
import kotlin.jvm.internal.Intrinsics;

public final class Horaire {
    public final String scheduleId;
    public final String nom;
    public final int debut1;
    public final int fin1;
    public final int debut2;
    public final int fin2;
    public final int jours;

    public Horaire(String scheduleId, String nom, int debut1, int fin1, int debut2, int fin2, int jours) {
        this.scheduleId = scheduleId;
        this.nom = nom;
        this.debut1 = debut1;
        this.fin1 = fin1;
        this.debut2 = debut2;
        this.fin2 = fin2;
        this.jours = jours;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Horaire)) {
            return false;
        }
        Horaire other = (Horaire) o;
        if (!Intrinsics.areEqual(this.scheduleId, other.scheduleId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nom, other.nom)) {
            return false;
        }
        if (this.debut1 != other.debut1) {
            return false;
        }
        if (this.fin1 != other.fin1) {
            return false;
        }
        if (this.debut2 != other.debut2) {
            return false;
        }
        if (this.fin2 != other.fin2) {
            return false;
        }
        return this.jours == other.jours;
    }

    @Override
    public final int hashCode() {
        // The chain starts from scheduleId.hashCode() times 31, so a null scheduleId throws here.
        // nom is folded in through ObjectUtils.combine.
        int hash = ObjectUtils.combine(this.scheduleId.hashCode() * 31, 31, this.nom);
        // Each int field is folded with ObjectUtils.combineInt, taking the running value and 31,
        // in the order debut1, fin1, debut2, fin2.
        int hashDebut1 = ObjectUtils.combineInt(this.debut1, hash, 31);
        int hashFin1 = ObjectUtils.combineInt(this.fin1, hashDebut1, 31);
        int hashDebut2 = ObjectUtils.combineInt(this.debut2, hashFin1, 31);
        int hashFin2 = ObjectUtils.combineInt(this.fin2, hashDebut2, 31);
        // Integer.hashCode returns jours itself, which is added last with no further
        // multiplication.
        return Integer.hashCode(this.jours) + hashFin2;
    }

    @Override
    public final String toString() {
        // scheduleId is printed under the label id. ObjectUtils.finishInt later receives jours and
        // the closing parenthesis to produce the result.
        StringBuilder sb = new StringBuilder("Horaire(id=");
        sb.append(this.scheduleId);
        sb.append(", nom=");
        sb.append(this.nom);
        sb.append(", debut1=");
        sb.append(this.debut1);
        sb.append(", fin1=");
        sb.append(this.fin1);
        sb.append(", debut2=");
        sb.append(this.debut2);
        sb.append(", fin2=");
        sb.append(this.fin2);
        sb.append(", jours=");
        return ObjectUtils.finishInt(sb, this.jours, ")");
    }
}
