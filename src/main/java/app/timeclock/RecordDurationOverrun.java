/*
 * Immutable value pairing an hour with a duration and an overrun, all ints, compared field by
 * field, hashed from all three, and printed with the labels heure, duree and depassement.
 */
package app.timeclock;

import app.camera.task.ObjectHelpers;

public final class RecordDurationOverrun {
    public final int duration;
    public final int hour;
    public final int overrun;

    /**
     * Arguments come in the order hour, duration, overrun, which differs from the order in which
     * the fields are declared.
     */
    public RecordDurationOverrun(int hour, int duration, int overrun) {
        this.hour = hour;
        this.duration = duration;
        this.overrun = overrun;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecordDurationOverrun)) {
            return false;
        }
        RecordDurationOverrun recordDurationOverrun = (RecordDurationOverrun) obj;
        return this.hour == recordDurationOverrun.hour && this.duration == recordDurationOverrun.duration && this.overrun == recordDurationOverrun.overrun;
    }

    public final int hashCode() {
        // The hash of hour is multiplied by 31 and handed to ObjectHelpers.hashStep with duration,
        // and the hash of overrun is added to that result.
        return Integer.hashCode(this.overrun) + ObjectHelpers.hashStep(this.duration, Integer.hashCode(this.hour) * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Enregistree(heure=");
        sb.append(this.hour);
        sb.append(", duree=");
        sb.append(this.duration);
        sb.append(", depassement=");
        return ObjectHelpers.appendAndBuild(sb, this.overrun, ")");
    }
}
