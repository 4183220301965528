package app.pairing;

import app.sync.SubscriptionClient;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 1: asks the service for the subscription state, with no action (the "Abonnement" screen and its refresh). */
public final class SubscriptionCallback implements Function1 {
    public final int kind;

    public SubscriptionCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object client) {
        return ((SubscriptionClient) client).send("etat", body -> Unit.INSTANCE);
    }
}
