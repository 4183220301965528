package app.sync;

/** Issue d'une demande au service d'abonnement : {@link Success} ou {@link Failure}. */
public interface Result {
}
