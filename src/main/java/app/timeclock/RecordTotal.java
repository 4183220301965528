/*
 * Immutable pair of an hour and a total, both ints, compared field by field and printed with the
 * labels heure and total.
 */
package app.timeclock;

public final class RecordTotal {
    public final int hour;
    public final int total;

    public RecordTotal(int hour, int total) {
        this.hour = hour;
        this.total = total;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecordTotal)) {
            return false;
        }
        RecordTotal recordTotal = (RecordTotal) obj;
        return this.hour == recordTotal.hour && this.total == recordTotal.total;
    }

    public final int hashCode() {
        // Integer.hashCode returns the int itself, so hour 2 with total 10 hashes to 2 * 31 + 10 =
        // 72.
        return Integer.hashCode(this.total) + (Integer.hashCode(this.hour) * 31);
    }

    public final String toString() {
        return "Enregistre(heure=" + this.hour + ", total=" + this.total + ")";
    }
}
