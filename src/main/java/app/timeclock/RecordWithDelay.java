/*
 * Immutable pair of an hour and a delay, both ints, with field-wise equality, a hash built from
 * both, and a text form labelled heure and retard.
 */
package app.timeclock;

public final class RecordWithDelay {
    public final int delay;
    public final int hour;

    public RecordWithDelay(int hour, int delay) {
        this.hour = hour;
        this.delay = delay;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecordWithDelay)) {
            return false;
        }
        RecordWithDelay recordWithDelay = (RecordWithDelay) obj;
        return this.hour == recordWithDelay.hour && this.delay == recordWithDelay.delay;
    }

    public final int hashCode() {
        // Integer.hashCode returns the int itself, so hour 8 with delay 15 hashes to 8 * 31 + 15 =
        // 263.
        return Integer.hashCode(this.delay) + (Integer.hashCode(this.hour) * 31);
    }

    public final String toString() {
        return "Enregistree(heure=" + this.hour + ", retard=" + this.delay + ")";
    }
}
