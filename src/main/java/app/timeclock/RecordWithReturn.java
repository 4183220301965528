/*
 * Immutable pair of an hour and a return-before value, both ints, with field-wise equality, a hash
 * built from both, and a text form labelled heure and retourAvant.
 */
package app.timeclock;

public final class RecordWithReturn {
    public final int hour;
    public final int returnBefore;

    public RecordWithReturn(int hour, int returnBefore) {
        this.hour = hour;
        this.returnBefore = returnBefore;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecordWithReturn)) {
            return false;
        }
        RecordWithReturn recordWithReturn = (RecordWithReturn) obj;
        return this.hour == recordWithReturn.hour && this.returnBefore == recordWithReturn.returnBefore;
    }

    public final int hashCode() {
        // Integer.hashCode returns the int itself, so hour 17 with returnBefore 30 hashes to 17 *
        // 31 + 30 = 557; swapping the two values changes the hash because only hour is multiplied.
        return Integer.hashCode(this.returnBefore) + (Integer.hashCode(this.hour) * 31);
    }

    public final String toString() {
        return "Enregistree(heure=" + this.hour + ", retourAvant=" + this.returnBefore + ")";
    }
}
