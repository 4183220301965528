package photo;

/** L'objectif de la caméra sous le nom que lit TaskDispatcher : {@link app.camera.CameraSide}. */
public interface ActiveCapture {
    app.camera.CameraSide AVANT = app.camera.CameraSide.AVANT, ARRIERE = app.camera.CameraSide.ARRIERE;
}
