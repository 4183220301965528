/*
 * Immutable employee record made of name parts, PIN text and expiration, an actif flag, horaire,
 * cree and badge. The static copy derives a changed record under a bit mask while uid, nom, prenom
 * and cree carry over. getFullName builds a display string from the name parts. equals compares
 * all nine fields, and hashCode covers them in the same order.
 */
package app.timeclock;

import java.util.ArrayList;

import app.camera.task.ObjectUtils;
import app.util.TextFormat;
import ja.e_2;
import kotlin.jvm.internal.Intrinsics;
import n9.k_2;
import n9.m_2;

public final class Employe {
    public final String uid;
    public final String nom;
    public final String prenom;
    public final String pin;
    public final String pinExpiration;
    public final boolean actif;
    public final String horaire;
    public final String cree;
    public final String badge;

    public Employe(String uid, String nom, String prenom, String pin, String pinExpiration, boolean actif, String horaire, String cree, String badge) {
        // Only nom, prenom, pin and badge must be non-null; uid, pinExpiration, horaire and cree
        // may be null.
        Intrinsics.checkNotNullParameter(nom, "nom");
        Intrinsics.checkNotNullParameter(prenom, "prenom");
        Intrinsics.checkNotNullParameter(pin, "pin");
        Intrinsics.checkNotNullParameter(badge, "badge");
        this.uid = uid;
        this.nom = nom;
        this.prenom = prenom;
        this.pin = pin;
        this.pinExpiration = pinExpiration;
        this.actif = actif;
        this.horaire = horaire;
        this.cree = cree;
        this.badge = badge;
    }

    // A set bit in mask keeps the field of the given instance instead of the new value.
    public static Employe copy(Employe employe, String newPin, String newHoraire, String newBadge, int mask) {
        // uid, nom, prenom and cree always come from the source record, and no mask bit or
        // argument changes them.
        String uid = employe.uid;
        String nom = employe.nom;
        String prenom = employe.prenom;
        // When bit 8 is clear, newPin is used and must be non-null, or the checks below throw.
        String pin = (mask & 8) != 0 ? employe.pin : newPin;
        // With bit 16 clear, the expiration is reset to the empty string rather than taken from an
        // argument.
        String pinExpiration = (mask & 16) != 0 ? employe.pinExpiration : "";
        // With bit 32 clear, the copy is always inactive, so a caller keeps the flag only by
        // setting this bit.
        boolean actif = (mask & 32) != 0 ? employe.actif : false;
        String horaire = (mask & 64) != 0 ? employe.horaire : newHoraire;
        String cree = employe.cree;
        // Bits 1, 2, 4 and 128 are never tested. Example: mask 8|16|32|64 = 120 keeps pin,
        // expiration, actif and horaire and takes only newBadge. Mask 0 takes newPin, newHoraire
        // and newBadge, with an empty expiration and inactive.
        String badge = (mask & 256) != 0 ? employe.badge : newBadge;
        // These repeat the constructor's checks, so a null newPin or newBadge fails before the
        // record is built.
        Intrinsics.checkNotNullParameter(nom, "nom");
        Intrinsics.checkNotNullParameter(prenom, "prenom");
        Intrinsics.checkNotNullParameter(pin, "pin");
        Intrinsics.checkNotNullParameter(badge, "badge");
        return new Employe(uid, nom, prenom, pin, pinExpiration, actif, horaire, cree, badge);
    }

    public final String getFullName() {
        // The name parts are taken with prenom first, then nom.
        Iterable iterable = k_2.a(new String[]{this.prenom, this.nom});
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterable) {
            String str = (String) obj;
            // Entries for which e_2.q returns true are left out of what is passed on.
            if (!e_2.q(str)) {
                arrayList.add(obj);
            }
        }
        // The kept parts go to m_2.A with " " as the second argument. If both parts were dropped,
        // the list passed is empty.
        return m_2.A(arrayList, " ", null, null, null, 62);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Employe)) {
            return false;
        }
        Employe other = (Employe) o;
        if (!Intrinsics.areEqual(this.uid, other.uid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nom, other.nom)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.prenom, other.prenom)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pin, other.pin)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pinExpiration, other.pinExpiration)) {
            return false;
        }
        if (this.actif != other.actif) {
            return false;
        }
        if (!Intrinsics.areEqual(this.horaire, other.horaire)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cree, other.cree)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.badge, other.badge)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The chain starts from uid.hashCode() times 31, so hashing needs a non-null uid even
        // though the constructor allows null. actif goes through TextFormat.combine and the other
        // fields through ObjectUtils.combine, in declaration order.
        int hash = ObjectUtils.combine(ObjectUtils.combine(TextFormat.combine(ObjectUtils.combine(ObjectUtils.combine(ObjectUtils.combine(ObjectUtils.combine(this.uid.hashCode() * 31, 31, this.nom), 31, this.prenom), 31, this.pin), 31, this.pinExpiration), 31, this.actif), 31, this.horaire), 31, this.cree);
        // badge is added last, and the constructor guarantees it is non-null.
        return this.badge.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Employe(uid=");
        sb.append(this.uid);
        sb.append(", nom=");
        sb.append(this.nom);
        sb.append(", prenom=");
        sb.append(this.prenom);
        sb.append(", pin=");
        sb.append(this.pin);
        sb.append(", pinExpiration=");
        sb.append(this.pinExpiration);
        sb.append(", actif=");
        sb.append(this.actif);
        sb.append(", horaire=");
        sb.append(this.horaire);
        sb.append(", cree=");
        sb.append(this.cree);
        sb.append(", badge=");
        // ObjectUtils.finishString receives the builder, the badge and the closing parenthesis,
        // and produces the returned string.
        return ObjectUtils.finishString(sb, this.badge, ")");
    }
}
