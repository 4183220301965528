package parsing;

/** {@link app.sync.SubscriptionState#parse} sous le nom qu'emploie BillingJsonParser. */
public class SubscriptionParser extends app.sync.SubscriptionState {
}
