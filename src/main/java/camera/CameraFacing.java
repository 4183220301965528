package camera;

/** L'objectif de la caméra sous le nom que lit TaskRunner : {@link app.camera.CameraSide}. */
public interface CameraFacing {
    app.camera.CameraSide AVANT = app.camera.CameraSide.AVANT, ARRIERE = app.camera.CameraSide.ARRIERE;
}
