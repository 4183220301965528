package app.util;

import app.sync.Subscription;
import java.time.LocalDate;

/** Date des libellés d'abonnement (jj/mm/aaaa). */
public final class StringUtils {

    public static String format(LocalDate date) {
        return date.format(Subscription.DATE_FORMAT);
    }
}
