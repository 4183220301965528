package app.pairing;

/**
 * The activity that hosts the screens, as the screens and tasks hold it. MainActivity is the only
 * one, and every holder casts it back to MainActivity.
 */
public interface ActivityHost {
}
