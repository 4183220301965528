package app.core3;

/** {@link ProofSigner} sous le nom qu'emploie SubscriptionClient. */
public class Signatures extends ProofSigner {
}
