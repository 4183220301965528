/*
 * Runs a once-per-second loop for MainViewModel that refreshes the clock on each pass and, every
 * 30 passes, the battery state, the connectivity and a count of unverified departures. The wrapper
 * class hands its scope to the extension function, whose loop stops once that scope is no longer
 * active.
 */
package app.pairing

import android.os.BatteryManager
import android.util.Log
import app.sync.Battery
import java.time.LocalDateTime
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlin.coroutines.Continuation

/** Bloc de coroutine que MainViewModel lance à sa création. */
class AttendanceWatchdog(private val viewModel: MainViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.AttendanceWatchdog(scope)
}

/** Réhydrate l'état du terminal : heure (1 s), batterie et connectivité (30 s). */
private suspend fun MainViewModel.AttendanceWatchdog(scope: CoroutineScope) {
    var elapsedSeconds = 0
    while (scope.isActive) {
        mutableNow.value = LocalDateTime.now()
        // Pass 0 matches, so battery and connectivity are set on the first pass, then at passes
        // 30, 60 and so on.
        if (elapsedSeconds % 30 == 0) {
            val manager = container.localRepository.batteryManager as BatteryManager?
            mutableBattery.value =
                if (manager == null) Battery(-1, false)
                else Battery(manager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY), manager.isCharging)
            mutableConnectivity.value = container.localRepository.isConnected()
            // A failed count is only logged, so the loop keeps running.
            try {
                repository.countUnverifiedDepartures()
            } catch (expected: Exception) {
                Log.w("Pointeuse", "Vérification des départs oubliés impossible", expected)
            }
        }
        elapsedSeconds++
        // Attend le début de la seconde suivante.
        delay(1000 - System.currentTimeMillis() % 1000)
    }
}
