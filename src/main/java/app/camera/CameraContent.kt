package app.camera

/**
 * Ce que ContentLambda (kind 1) passe à app.preview.PreviewKt.showCameraContent. Rien ne construit ce
 * kind ni ne lit un membre de ce type : son contenu n'est pas connu, il n'a donc aucun membre.
 */
class CameraContent
