package app.sync;

import app.util.StringUtils;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

/**
 * Abonnement : état (« essai », « paye », « expire », « suspendu » ou « bloquee »)
 * et fin de la période connue, ou null.
 */
public final class Subscription {

    public final String state;
    public final LocalDate endDate;

    /**
     * state must not be null. endDate may be null when the end of the period is unknown.
     */
    public Subscription(String etat, LocalDate fin) {
        Intrinsics.checkNotNullParameter(etat, "etat");
        this.state = etat;
        this.endDate = fin;
    }

    /**
     * Vrai si la période de service est écoulée : l'état le précise déjà (« expire »),
     * ou, pour un essai ou un paiement, la fin connue est passée.
     */
    public boolean isExpired(LocalDate aujourdhui) {
        Intrinsics.checkNotNullParameter(aujourdhui, "aujourdhui");
        if (Intrinsics.areEqual(state, "expire")) return true;
        if (Intrinsics.areEqual(state, "essai") || Intrinsics.areEqual(state, "paye")) {
            // A null endDate counts as 0 days, so it is never expired. Today is still valid when
            // endDate equals today (0). The day after, the count is -1 and it is expired.
            Long days = endDate != null
                ? ChronoUnit.DAYS.between(aujourdhui, endDate) : null;
            long jours = days != null ? days : 0;
            return jours < 0;
        }
        // "suspendu", "bloquee" and any unknown state never count as expired here.
        return false;
    }

    /**
     * Libellé de situation de l'abonnement. Une période écoulée ({@link #isExpired})
     * l'emporte sur l'état « essai » ou « paye ».
     */
    public String describe(LocalDate aujourdhui) {
        Intrinsics.checkNotNullParameter(aujourdhui, "aujourdhui");
        // Blocked and suspended are checked before expiry, so they win even when the end date has
        // passed.
        switch (state) {
            case "bloquee":
                return "Bloqu\u00e9 par Groupe Exemple";
            case "suspendu":
                return "Service suspendu par Groupe Exemple";
        }
        if (isExpired(aujourdhui)) {
            // Shows the day after endDate, the first day without service: an end on the 9th prints
            // "since the 10th".
            String depuis = endDate != null
                ? "Expir\u00e9 depuis le " + StringUtils.format(endDate.plusDays(1)) : null;
            return depuis != null ? depuis : "Expir\u00e9";
        }
        if (endDate == null) {
            return Intrinsics.areEqual(state, "paye") ? "Pay\u00e9" : "Essai gratuit";
        }
        return Intrinsics.areEqual(state, "paye")
            ? "Pay\u00e9 jusqu'au " + StringUtils.format(endDate)
            : "Essai gratuit jusqu'au " + StringUtils.format(endDate);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Subscription)) return false;
        Subscription that = (Subscription) other;
        if (!Intrinsics.areEqual(this.state, that.state)) return false;
        if (!Intrinsics.areEqual(this.endDate, that.endDate)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A null endDate hashes to 0, in line with equals accepting null.
        int result = state.hashCode();
        result = 31 * result + (endDate == null ? 0 : endDate.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "Abonnement(etat=" + state + ", fin=" + endDate + ")";
    }

    /** États connus de l'abonnement. */
    public static final Set STATES = n9.k_2.u(new String[]{"essai", "paye", "expire", "suspendu", "bloquee"});
    /**
     * Two-digit day and month, four-digit year, separated by slashes.
     */
    public static final DateTimeFormatter DATE_FORMAT = DateTimeFormatter.ofPattern("dd/MM/yyyy");
}
