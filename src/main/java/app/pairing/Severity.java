/*
 * Four severity levels declared in order: SUCCES, INFO, ATTENTION, ERREUR.
 */
package app.pairing;

public enum Severity {
    SUCCES,
    INFO,
    ATTENTION,
    ERREUR
}
