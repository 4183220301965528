package app.camera;

/** Objectif de la caméra : avant (face à l'employé) ou arrière. */
public enum CameraSide implements camera.CameraFacing, camera.Objectif, app.core2.Section, app.config.CameraSide, Objective,
        photo.ActiveCapture {
    AVANT,
    ARRIERE
}
