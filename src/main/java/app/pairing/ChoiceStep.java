/*
 * Three steps declared in the order OUVRIR, CHOISIR, CONFIRMER, with ordinals 0 to 2.
 */
package app.pairing;

public enum ChoiceStep {
    OUVRIR,
    CHOISIR,
    CONFIRMER
}
