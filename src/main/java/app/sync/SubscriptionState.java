package app.sync;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;

/** Lecture de l'état d'abonnement mémorisé ou reçu du service. */
public class SubscriptionState {

    /**
     * Null si l'état n'est pas un de {@link Subscription#STATES}. La fin est une date ISO
     * (yyyy-MM-dd) ; vide ou illisible, elle est inconnue.
     */
    public static Subscription parse(String etat, String fin) {
        if (etat == null || !Subscription.STATES.contains(etat)) {
            return null;
        }
        LocalDate date = null;
        if (fin != null && !fin.isEmpty()) {
            try {
                date = LocalDate.parse(fin);
            } catch (DateTimeParseException e) {
                date = null;
            }
        }
        return new Subscription(etat, date);
    }
}
