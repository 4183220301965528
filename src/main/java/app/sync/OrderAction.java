/*
 * Function object for the "commander" action, chosen by mode. Mode 1 sends the action through
 * SubscriptionClient with a mode-0 copy that writes the month and the payment method code into the
 * request body. Any other mode instead inserts payload, taken as a collection, into the list it
 * receives at index month, and returns whether that list changed.
 */
package app.sync;

import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

// Mode 0 : corps de l'action « commander » ; mode 1 : envoi de cette action ;
// autre mode : insertion de la collection dans la liste reçue, à l'indice month.
public final class OrderAction implements Function1 {
    public final int mode;
    public final int month;

    /**
     * Moyen de paiement (code), ou collection à insérer.
     */
    public final Object payload;

    /**
     * The parameter order is month, mode, payload, which differs from the field order.
     */
    public OrderAction(int month, int mode, Object payload) {
        this.mode = mode;
        this.month = month;
        this.payload = payload;
    }

    @Override
    public Object invoke(Object $this$invoke) {
        try {
            switch (mode) {
                case 0: {
                    String moyen = (String) payload;
                    JSONObject o = (JSONObject) $this$invoke;
                    Intrinsics.checkNotNullParameter(o, "$this$demander");
                    o.put("mois", month).put("moyen", moyen);
                    return Unit.INSTANCE;
                }
                case 1: {
                    String moyen = (String) payload;
                    SubscriptionClient client = (SubscriptionClient) $this$invoke;
                    Intrinsics.checkNotNullParameter(client, "$this$echangerAbonnement");
                    return client.send("commander", new OrderAction(month, 0, moyen));
                }
                default: {
                    Collection collection = (Collection) payload;
                    // addAll at an index shifts the existing elements right; an index below 0 or
                    // above the list size throws IndexOutOfBoundsException, which sneakyThrow
                    // rethrows unchanged.
                    return ((List) $this$invoke).addAll(month, collection);
                }
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
