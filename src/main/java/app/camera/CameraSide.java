package app.camera;

/** Objectif de la caméra : avant (face à l'employé) ou arrière. */
public enum CameraSide {
    AVANT,
    ARRIERE
}
