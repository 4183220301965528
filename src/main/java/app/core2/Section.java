package app.core2;

/** L'objectif de la caméra sous le nom que lit SwitchTask : {@link app.camera.CameraSide}. */
public interface Section {
    app.camera.CameraSide AVANT = app.camera.CameraSide.AVANT, ARRIERE = app.camera.CameraSide.ARRIERE;
}
