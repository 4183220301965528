@file:JvmName("UiComponents")
@file:JvmMultifileClass

package app.pairing

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import app.gesture.PointerTracker
import i2.compose
import kotlinx.coroutines.flow.StateFlow

/**
 * L'écran principal : l'écran de l'état courant du modèle de vue. La touche Retour va à onBack,
 * et chaque toucher relance refresh() (délai de retour à l'accueil).
 */
fun mainScreen(vm: MainViewModel, requester: PermissionRequester, c: l2.o_2, changed: Int) = c.compose {
    @Suppress("UNCHECKED_CAST")
    val state by (vm.state as StateFlow<FormItem>).collectAsState()
    BackHandler { vm.onBack() }
    val tracker = remember { PointerTracker() }
    Box(
        Modifier.fillMaxSize()
            .pointerInput(vm) { awaitPointerEventScope { CaptureSelectionTask(vm) } }
            .pointerInput(tracker) { awaitEachGesture { trackPressedPointer(tracker) } }
    ) {
        val o = l2.o_2.`$of`(currentComposer)
        when (state) {
            Idle.INSTANCE -> PointageScreen.ShowPointageScreen(vm, o, 8)
            else -> {}
        }
    }
}
