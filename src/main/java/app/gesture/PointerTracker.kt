package app.gesture

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerId

/** Le pointeur appuyé suivi : son identifiant et sa position. */
class PointerTracker {
    var pointerId = PointerId(-1L)
    var position = Offset.Zero
}
