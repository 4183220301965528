package app.camera;

/** Objectif de la caméra : avant (face à l'employé) ou arrière. */
public enum CameraSide implements Objective, camera.Objectif, app.config.CameraSide {
    AVANT,
    ARRIERE
}
