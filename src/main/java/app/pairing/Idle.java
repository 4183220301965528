package app.pairing;

/** Écran d'accueil (horloge, boutons de pointage). */
public final class Idle implements FormItem {
    public static final Idle INSTANCE = new Idle();

    private Idle() {
    }

    @Override
    public final String toString() {
        return "Accueil";
    }
}
