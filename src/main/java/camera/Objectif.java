package camera;

/** L'objectif de la caméra sous le nom que lit ScanAndSendContent : {@link app.camera.CameraSide}. */
public interface Objectif {
    app.camera.CameraSide AVANT = app.camera.CameraSide.AVANT, ARRIERE = app.camera.CameraSide.ARRIERE;
}
