package app.camera;

/**
 * L'objectif de la caméra sous le nom que lit ObjectiveSyncCoroutine : {@link app.camera.CameraSide}. L'objectif demandé
 * au contrôleur a ce type, que TaskRunner, SwitchTask et TaskDispatcher lisent sous leurs noms.
 */
public interface Objective extends camera.CameraFacing, app.core2.Section, photo.ActiveCapture {
    app.camera.CameraSide AVANT = app.camera.CameraSide.AVANT, ARRIERE = app.camera.CameraSide.ARRIERE;
}
