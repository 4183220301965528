/*
 * Immutable wrapper around one int heure with value equality. Its hashCode is heure itself,
 * because Integer.hashCode returns its argument.
 */
package app.timeclock;

import app.camera.task.ObjectUtils;

public final class Enregistree {
    public final int heure;

    public Enregistree(int heure) {
        this.heure = heure;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Enregistree)) {
            return false;
        }
        Enregistree other = (Enregistree) o;
        return this.heure == other.heure;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.heure);
    }

    @Override
    public final String toString() {
        // Passes the value, prefix and suffix to ObjectUtils.wrapInt to build the text.
        return ObjectUtils.wrapInt(this.heure, "Enregistree(heure=", ")");
    }
}
