package app.preview

import app.camera.CameraContent

/** Le composable que relance ContentLambda (kind 1). */
object PreviewKt {
    /** Rien ne construit ContentLambda kind 1 : ce que ce composable montre n'est pas connu, il ne montre rien. */
    @JvmStatic
    fun showCameraContent(content: CameraContent, enabled: Boolean, c: l2.o_2, changed: Int) {
    }
}
