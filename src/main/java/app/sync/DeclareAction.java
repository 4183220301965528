/*
 * Builds and sends the "declarer" action for an order. Mode 1 calls SubscriptionClient.send with a
 * mode-0 copy carrying the same values; send invokes that copy on the request body, which adds the
 * order id, reference and note before signing. Exceptions leave unwrapped through sneakyThrow.
 */
package app.sync;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

// Action « declarer » : mode 0 remplit le corps (commande, référence, note),
// mode 1 envoie l'action par le client d'abonnement.
public final class DeclareAction implements Function1 {
    public final int mode;
    public final long orderId;
    public final String reference;
    public final String note;

    public DeclareAction(long orderId, String reference, String note, int mode) {
        this.mode = mode;
        this.orderId = orderId;
        this.reference = reference;
        this.note = note;
    }

    @Override
    public Object invoke(Object $this$invoke) {
        try {
            switch (mode) {
                case 0: {
                    JSONObject o = (JSONObject) $this$invoke;
                    Intrinsics.checkNotNullParameter(o, "$this$demander");
                    // The reference and note each pass through ja.e_2.w and toString before they
                    // are stored, so the body holds strings.
                    o.put("commande", orderId)
                        .put("reference", ja.e_2.w(reference).toString())
                        .put("note", ja.e_2.w(note).toString());
                    return Unit.INSTANCE;
                }
                // Any mode other than 0 lands here and sends the action.
                default: {
                    SubscriptionClient client = (SubscriptionClient) $this$invoke;
                    Intrinsics.checkNotNullParameter(client, "$this$echangerAbonnement");
                    return client.send("declarer", new DeclareAction(orderId, reference, note, 0));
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
