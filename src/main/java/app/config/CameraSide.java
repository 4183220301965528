package app.config;

/** L'objectif de la caméra sous le nom que lit ScreensKt : {@link app.camera.CameraSide}. */
public interface CameraSide {
    app.camera.CameraSide AVANT = app.camera.CameraSide.AVANT, ARRIERE = app.camera.CameraSide.ARRIERE;
}
