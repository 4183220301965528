/*
 * Immutable state of the subscription screen: the current situation if known, whether an operation
 * is running, and an error text and a message text, neither of which may be null. New values come
 * from two static paths: a mask-driven constructor that fills in defaults, and a copy that keeps
 * the situation.
 */
package app.pairing;

import app.camera.task.HashUtils;
import app.format.TextFormat;
import app.sync.Situation;
import kotlin.jvm.internal.Intrinsics;

public final class SubscriptionScreenState {
    public final Situation situation;
    public final boolean inProgress;
    public final String error;
    public final String message;

    /**
     * Each set bit in i replaces an argument with its default: 1 gives a null situation, 4 an
     * empty error and 8 an empty message, and inProgress is always false. For example, i = 13
     * yields (null, false, "", "").
     */
    public SubscriptionScreenState(Situation situation, String str, String str2, int i) {
        this((i & 1) != 0 ? null : situation, false, (i & 4) != 0 ? "" : str, (i & 8) != 0 ? "" : str2);
    }

    public SubscriptionScreenState(Situation situation, boolean z, String erreur, String message) {
        Intrinsics.checkNotNullParameter(erreur, "erreur");
        Intrinsics.checkNotNullParameter(message, "message");
        this.situation = situation;
        this.inProgress = z;
        this.error = erreur;
        this.message = message;
    }

    public static SubscriptionScreenState copy(SubscriptionScreenState subscriptionScreenState, boolean z, String erreur, int i) {
        Situation situation = subscriptionScreenState.situation;
        String message;
        // Bit 8 of i keeps the current message; without it the message is cleared, so i = 0 gives
        // an empty message.
        if ((i & 8) != 0) {
            message = subscriptionScreenState.message;
        } else {
            message = "";
        }
        subscriptionScreenState.getClass();
        Intrinsics.checkNotNullParameter(erreur, "erreur");
        Intrinsics.checkNotNullParameter(message, "message");
        return new SubscriptionScreenState(situation, z, erreur, message);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SubscriptionScreenState) {
            SubscriptionScreenState subscriptionScreenState = (SubscriptionScreenState) obj;
            if (Intrinsics.areEqual(this.situation, subscriptionScreenState.situation) && this.inProgress == subscriptionScreenState.inProgress && Intrinsics.areEqual(this.error, subscriptionScreenState.error) && Intrinsics.areEqual(this.message, subscriptionScreenState.message)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Situation situation = this.situation;
        // A null situation counts as 0 here, which matches equals treating two null situations as
        // equal.
        return this.message.hashCode() + HashUtils.hashWithString(TextFormat.hashWithBoolean((situation == null ? 0 : situation.hashCode()) * 31, 31, this.inProgress), 31, this.error);
    }

    @Override
    public final String toString() {
        return "EcranAbonnement(situation=" + this.situation + ", enCours=" + this.inProgress + ", erreur=" + this.error + ", message=" + this.message + ")";
    }
}
