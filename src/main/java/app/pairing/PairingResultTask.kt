/*
 * Pairs the terminal with a phone number on the IO dispatcher and publishes the outcome in one of
 * two ways, chosen by kind. A kind of 0 shows a dialog, and any other value updates the
 * installation step. The wrapper class passes the code and that choice to the extension function,
 * which branches on whether the result is Unlinked or Linked.
 */
package app.pairing

import app.sync.Linked
import app.sync.Unlinked
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Bloc de coroutine : kind 0 depuis l'espace responsable (boîte de dialogue), 1 pendant l'installation. */
class PairingResultTask(private val viewModel: MainViewModel, private val code: String, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.PairingResultTask(code, kind == 0)
}

/** Relie le téléphone et publie le résultat, dans la boîte de dialogue ou dans l'étape d'installation. */
private suspend fun MainViewModel.PairingResultTask(phone: String, interactiveMode: Boolean) {
    // terminal.pair runs on Dispatchers.IO, and the branches below handle Unlinked and Linked
    // results.
    when (val result = withContext(Dispatchers.IO) { terminal.pair(phone) }) {
        is Unlinked -> {
            if (interactiveMode) {
                // A failure shows its message in a PairingState with 6, while a success uses 2.
                mutableDialog.value = PairingState(result.message, 6)
                refresh()
            } else {
                setState(
                    InstallationState(
                        InstallationStep.APPAIRAGE,
                        result.message,
                        10
                    )
                )
            }
        }

        is Linked -> {
            if (interactiveMode) {
                // The account name is adopted only when no establishment name is set yet and the
                // name is not blank; the cast assumes mutableEstablishment holds a String.
                if ((mutableEstablishment.value as String).isBlank() && !result.accountName.isBlank()) {
                    setEstablishmentName(result.accountName)
                }
                // Reactivation takes priority over trialGranted in both the title and the
                // subtitle; the last two titles read the same, so only the subtitle tells a trial
                // apart from none.
                val title =
                    when {
                        result.reactivation -> "Téléphone relié de nouveau à « ${result.accountName} »."
                        result.trialGranted -> "Téléphone relié à « ${result.accountName} »."
                        else -> "Téléphone relié à « ${result.accountName} »."
                    }
                val subtitle =
                    when {
                        result.reactivation -> "Rien ne change pour son essai ou son abonnement."
                        result.trialGranted -> "L'essai gratuit commence aujourd'hui."
                        else -> "Pas d'essai gratuit pour lui : payez son abonnement (« Abonnement »)."
                    }
                mutableDialog.value = PairingState("$title $subtitle", 2)
                refresh()
            } else {
                // A blank name falls back to the generic wording, and that value is stored under
                // appairage.compte, while setEstablishmentName still receives only a non-blank
                // name.
                val establishment = result.accountName.ifBlank { "votre compte" }
                container.database.putSetting("appairage.compte", establishment)
                if (!result.accountName.isBlank()) setEstablishmentName(result.accountName)
                // On reactivation the second line is empty. Once the message is dismissed (after
                // 3000 ms or a tap), the pairing step shows the linked account and "Continuer".
                showToastMessage(
                    if (result.reactivation) "Téléphone relié de nouveau" else "Téléphone relié",
                    arrayOf(
                        "à « $establishment »",
                        if (result.reactivation) ""
                        else if (result.trialGranted) "L'essai gratuit commence"
                        else "Abonnement à payer (pas d'essai)",
                    ),
                    Severity.SUCCES,
                    3000L,
                ) { showScreen(InstallationStep.APPAIRAGE) }
            }
        }
    }
}
