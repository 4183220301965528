package app.pairing

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import app.camera.CameraSide
import i2.compose
import kotlinx.coroutines.flow.StateFlow

/** L'aperçu de l'étape « Scannez le code QR ». */
object ScanPreviewKt {
    /** Aperçu de la caméra sur l'objectif choisi à cette étape (`cameraSide`, changé par ActionLambda 10). */
    @JvmStatic
    fun CameraPreview(vm: MainViewModel, modifier: z2.r_2, c: l2.o_2, changed: Int) = c.compose {
        @Suppress("UNCHECKED_CAST")
        val side by (vm.cameraSide as StateFlow<CameraSide>).collectAsState()
        UiComponents.CameraView(vm, modifier.`$`.clip(RoundedCornerShape(24.dp)), side)
    }
}
