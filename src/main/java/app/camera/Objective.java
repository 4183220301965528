package app.camera;

/** L'objectif de la caméra sous le nom que lit ObjectiveSyncCoroutine : {@link app.camera.CameraSide}. */
public interface Objective {
    app.camera.CameraSide AVANT = app.camera.CameraSide.AVANT, ARRIERE = app.camera.CameraSide.ARRIERE;
}
