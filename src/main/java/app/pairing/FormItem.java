package app.pairing;

/** État d'écran du modèle de vue : accueil, saisies, fiche, message, espace responsable, installation. */
public sealed interface FormItem
        permits Idle, CameraEntry, PinInput, EmployeeRecord, PauseChoice, HourEntry, ConfirmationPause, Message, CodeEntry,
                Responsible, InstallationState {
}
