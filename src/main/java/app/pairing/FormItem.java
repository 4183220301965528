package app.pairing;

/** État d'écran du modèle de vue : accueil, saisies, fiche, message, espace responsable, installation. */
public interface FormItem {
}
