package app.pairing

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.util.fastFilter
import androidx.compose.ui.util.fastFirstOrNull
import app.gesture.PointerTracker

/** Relance refresh() à chaque événement de pointeur, vu avant les éléments enfants. */
internal suspend fun AwaitPointerEventScope.CaptureSelectionTask(viewModel: MainViewModel): Nothing {
    while (true) {
        // The Initial pass sees each event before child elements. Nothing is consumed, so children
        // still receive it.
        awaitPointerEvent(PointerEventPass.Initial)
        viewModel.refresh()
    }
}

/**
 * Suit le pointeur appuyé : garde son identifiant et sa position à jour tant qu'un pointeur reste appuyé.
 */
internal suspend fun AwaitPointerEventScope.trackPressedPointer(tracker: PointerTracker) {
    // requireUnconsumed = false lets tracking start even when a child already consumed the down
    // event.
    val down = awaitFirstDown(requireUnconsumed = false)
    tracker.pointerId = down.id
    tracker.position = down.position
    while (true) {
        // Only changes still pressed are kept, so released pointers drop out of the selection.
        val pressed = awaitPointerEvent(PointerEventPass.Main).changes.fastFilter { it.pressed }
        // Le pointeur suivi s'il est toujours appuyé, sinon le premier pointeur appuyé.
        val selected = pressed.fastFirstOrNull { it.id == tracker.pointerId }
            ?: pressed.firstOrNull()
        if (selected != null) {
            tracker.pointerId = selected.id
            tracker.position = selected.position
        }
        // Plus aucun pointeur appuyé : le suivi s'arrête.
        if (pressed.isEmpty()) {
            // Left as PointerId(-1L) once no pointer remains pressed.
            tracker.pointerId = PointerId(-1L)
            break
        }
    }
}
