/*
 * Immutable value holding a start, an end and a duration as ints, compared field by field, hashed
 * from all three, and printed with the labels debut, fin and duree.
 */
package app.timeclock;

import app.camera.task.ObjectHelpers;

public final class CalculatedSpan {
    public final int duration;
    public final int end;
    public final int start;

    /**
     * Stores the three values exactly as given; nothing here ties duration to end minus start, so
     * callers must keep them consistent themselves.
     */
    public CalculatedSpan(int start, int end, int duration) {
        this.start = start;
        this.end = end;
        this.duration = duration;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalculatedSpan)) {
            return false;
        }
        CalculatedSpan calculatedSpan = (CalculatedSpan) obj;
        return this.start == calculatedSpan.start && this.end == calculatedSpan.end && this.duration == calculatedSpan.duration;
    }

    public final int hashCode() {
        // The hash of start is multiplied by 31 and handed to ObjectHelpers.hashStep together with
        // end, and the hash of duration is added to that result.
        return Integer.hashCode(this.duration) + ObjectHelpers.hashStep(this.end, Integer.hashCode(this.start) * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Calculee(debut=");
        sb.append(this.start);
        sb.append(", fin=");
        sb.append(this.end);
        sb.append(", duree=");
        return ObjectHelpers.appendAndBuild(sb, this.duration, ")");
    }
}
