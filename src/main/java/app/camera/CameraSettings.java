package app.camera;

/** Ce que l'action de l'écran d'accueil demande à la caméra : présente, autorisée. */
public interface CameraSettings {
    boolean isAvailable();

    boolean isAllowed();
}
