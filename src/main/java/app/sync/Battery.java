/*
 * Immutable value holding a battery charge percentage and whether the device is charging, with
 * equality, hashing and a French-labelled string form built from both fields.
 */
package app.sync;

/**
 * État de la batterie : pourcentage de charge et branchement en charge.
 */
public final class Battery {

    public final int percent;
    public final boolean charging;

    public Battery(int pourcent, boolean enCharge) {
        this.percent = pourcent;
        this.charging = enCharge;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Battery)) return false;
        Battery that = (Battery) other;
        if (this.percent != that.percent) return false;
        if (this.charging != that.charging) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Combines both fields with the 31 multiplier, so batteries that equals judges equal
        // always hash alike.
        int result = Integer.hashCode(percent);
        result = 31 * result + Boolean.hashCode(charging);
        return result;
    }

    @Override
    public String toString() {
        return "Batterie(pourcent=" + percent + ", enCharge=" + charging + ")";
    }
}
