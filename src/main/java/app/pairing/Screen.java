/*
 * Names the app's screens; saving a schedule navigates to HORAIRES.
 */
package app.pairing;

public enum Screen {
    MENU,
    EMPLOYES,
    AJOUT,
    EMPLOYE,
    HORAIRES,
    HORAIRE,
    ABSENCES,
    APPAIRAGE,
    ABONNEMENT,
    REGLAGES
}
