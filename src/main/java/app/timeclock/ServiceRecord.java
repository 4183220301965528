/*
 * Immutable attendance record for one uid and service, with four int times and two flags;
 * getStatus treats negative times as unset. A short constructor opens a record holding only an
 * arrival. copy derives updated records under a bit mask, and getStatus reads the pause fields to
 * choose between EN_PAUSE and EN_SERVICE. equals and hashCode cover all eight fields.
 */
package app.timeclock;

import app.camera.task.ObjectUtils;
import app.util.TextFormat;
import kotlin.jvm.internal.Intrinsics;

public final class ServiceRecord {
    public final String uid;
    public final String service;
    public final int arrivee;
    public final int debutPause;
    public final int finPause;
    public final int depart;
    public final boolean pauseCalculee;
    public final boolean departOublie;

    public ServiceRecord(int arrivee, int mask, String uid, String service) {
        // Bit 4 discards the given arrival and stores -1. Pause and depart fields always start at
        // -1 and both flags at false. Example: mask 0 with arrivee 480 stores 480.
        this(uid, service, (mask & 4) != 0 ? -1 : arrivee, -1, -1, -1, false, false);
    }

    public ServiceRecord(String uid, String service, int arrivee, int debutPause, int finPause, int depart, boolean pauseCalculee, boolean departOublie) {
        // uid and service are required, and the remaining fields are primitives.
        Intrinsics.checkNotNullParameter(uid, "uid");
        Intrinsics.checkNotNullParameter(service, "service");
        this.uid = uid;
        this.service = service;
        this.arrivee = arrivee;
        this.debutPause = debutPause;
        this.finPause = finPause;
        this.depart = depart;
        this.pauseCalculee = pauseCalculee;
        this.departOublie = departOublie;
    }

    // A set bit in mask keeps the field of the given record instead of the new value.
    public static ServiceRecord copy(ServiceRecord serviceRecord, int arrivee, int debutPause, int finPause, int depart, boolean pauseCalculee, boolean departOublie, int mask) {
        // uid and service always come from the source record.
        String uid = serviceRecord.uid;
        String service = serviceRecord.service;
        // Bits 4, 8, 16, 32, 64 and 128 keep arrivee, debutPause, finPause, depart, pauseCalculee
        // and departOublie respectively, and a clear bit takes the argument instead. Example: mask
        // 4|8|16|64|128 = 220 with depart 1050 replaces only depart.
        int newArrivee = (mask & 4) != 0 ? serviceRecord.arrivee : arrivee;
        int newDebutPause = (mask & 8) != 0 ? serviceRecord.debutPause : debutPause;
        int newFinPause = (mask & 16) != 0 ? serviceRecord.finPause : finPause;
        int newDepart = (mask & 32) != 0 ? serviceRecord.depart : depart;
        boolean newPauseCalculee = (mask & 64) != 0 ? serviceRecord.pauseCalculee : pauseCalculee;
        boolean newDepartOublie = (mask & 128) != 0 ? serviceRecord.departOublie : departOublie;
        Intrinsics.checkNotNullParameter(uid, "uid");
        Intrinsics.checkNotNullParameter(service, "service");
        return new ServiceRecord(uid, service, newArrivee, newDebutPause, newFinPause, newDepart, newPauseCalculee, newDepartOublie);
    }

    public final PresenceState getStatus() {
        // The record counts as paused only when a pause start is recorded (>= 0) and its end is
        // not (< 0). For example, debutPause 720 with finPause -1 gives EN_PAUSE.
        if (this.debutPause >= 0 && this.finPause < 0) {
            return PresenceState.EN_PAUSE;
        }
        // Every other combination reports EN_SERVICE, including a record with no arrival or with a
        // depart set. ABSENT is never returned here.
        return PresenceState.EN_SERVICE;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ServiceRecord)) {
            return false;
        }
        ServiceRecord other = (ServiceRecord) o;
        if (!Intrinsics.areEqual(this.uid, other.uid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.service, other.service)) {
            return false;
        }
        if (this.arrivee != other.arrivee) {
            return false;
        }
        if (this.debutPause != other.debutPause) {
            return false;
        }
        if (this.finPause != other.finPause) {
            return false;
        }
        if (this.depart != other.depart) {
            return false;
        }
        if (this.pauseCalculee != other.pauseCalculee) {
            return false;
        }
        return this.departOublie == other.departOublie;
    }

    @Override
    public final int hashCode() {
        // uid is dereferenced directly, which the constructor's non-null check allows. The ints
        // are folded with ObjectUtils.combineInt in field order, and pauseCalculee goes through
        // TextFormat.combine.
        int hash = ObjectUtils.combine(this.uid.hashCode() * 31, 31, this.service);
        int hashArrivee = ObjectUtils.combineInt(this.arrivee, hash, 31);
        int hashDebut = ObjectUtils.combineInt(this.debutPause, hashArrivee, 31);
        int hashFin = ObjectUtils.combineInt(this.finPause, hashDebut, 31);
        int hashDepart = ObjectUtils.combineInt(this.depart, hashFin, 31);
        int hashPause = TextFormat.combine(hashDepart, 31, this.pauseCalculee);
        // departOublie is added last through Boolean.hashCode, which gives 1231 or 1237.
        return Boolean.hashCode(this.departOublie) + hashPause;
    }

    @Override
    public final String toString() {
        // The printed label is Service, not ServiceRecord.
        StringBuilder sb = new StringBuilder("Service(uid=");
        sb.append(this.uid);
        sb.append(", service=");
        sb.append(this.service);
        sb.append(", arrivee=");
        sb.append(this.arrivee);
        sb.append(", debutPause=");
        sb.append(this.debutPause);
        sb.append(", finPause=");
        sb.append(this.finPause);
        sb.append(", depart=");
        sb.append(this.depart);
        sb.append(", pauseCalculee=");
        sb.append(this.pauseCalculee);
        sb.append(", departOublie=");
        sb.append(this.departOublie);
        sb.append(")");
        return sb.toString();
    }
}
