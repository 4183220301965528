/*
 * Immutable snapshot of the account parsed from a service reply: an optional subscription, display
 * texts, price, durations, start, payment methods, orders, error and message. SubscriptionClient
 * wraps it in Success and reads its subscription to decide whether to save settings.
 */
package app.sync;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Situation renvoyée par le service : abonnement (ou null), prix, durées,
 * moyens de paiement, commandes, erreur et message.
 */
public final class Situation {

    /**
     * Null when the reply has no subscription; equals and hashCode handle that case, and
     * SubscriptionClient.send then skips saving settings.
     */
    public final Subscription subscription;
    public final String text;
    public final long price;
    public final String priceText;
    /**
     * Holds the List passed as durees, typed as Object.
     */
    public final Object durations;
    public final String start;
    /**
     * Plain ArrayList fields, whose equality compares elements in order, so the same methods in a
     * different order make two situations unequal.
     */
    public final ArrayList methods;
    public final ArrayList orders;
    public final String error;
    public final String message;

    public Situation(Subscription abonnement, String texte, long prix, String prixTexte, List durees, String debut,
                     ArrayList moyens, ArrayList commandes, String error, String message) {
        this.subscription = abonnement;
        this.text = texte;
        this.price = prix;
        this.priceText = prixTexte;
        this.durations = durees;
        this.start = debut;
        this.methods = moyens;
        this.orders = commandes;
        this.error = error;
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Situation)) return false;
        Situation that = (Situation) other;
        if (!Intrinsics.areEqual(this.subscription, that.subscription)) return false;
        // Apart from subscription, each field is compared by calling equals on this instance's
        // value, so those fields must be non-null here.
        if (!this.text.equals(that.text)) return false;
        if (this.price != that.price) return false;
        if (!this.priceText.equals(that.priceText)) return false;
        if (!this.durations.equals(that.durations)) return false;
        if (!this.start.equals(that.start)) return false;
        if (!this.methods.equals(that.methods)) return false;
        if (!this.orders.equals(that.orders)) return false;
        if (!this.error.equals(that.error)) return false;
        if (!this.message.equals(that.message)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A null subscription hashes as 0, then the other nine fields are mixed in declaration
        // order with the 31 multiplier.
        int result = subscription == null ? 0 : subscription.hashCode();
        result = 31 * result + text.hashCode();
        result = 31 * result + Long.hashCode(price);
        result = 31 * result + priceText.hashCode();
        result = 31 * result + durations.hashCode();
        result = 31 * result + start.hashCode();
        result = 31 * result + methods.hashCode();
        result = 31 * result + orders.hashCode();
        result = 31 * result + error.hashCode();
        result = 31 * result + message.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Situation(abonnement=" + subscription + ", texte=" + text
            + ", prix=" + price + ", prixTexte=" + priceText
            + ", durees=" + durations + ", debut=" + start
            + ", moyens=" + methods + ", commandes=" + orders
            + ", erreur=" + error + ", message=" + message + ")";
    }
}
