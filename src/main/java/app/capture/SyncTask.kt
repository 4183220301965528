package app.capture

import app.pairing.MainViewModel
import app.pairing.PermissionRequester
import app.pairing.SubscriptionScreenState
import app.sync.Failure
import app.sync.Success
import com.talsatra.pointeuse.MainActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Tâches longues du modèle de vue. Kind 19 : une demande d'abonnement ([request] reçoit le
 * SubscriptionClient), hors du fil principal, dont le résultat remplace l'état de l'écran Abonnement.
 * Kind 20 : la mise à jour de l'application, installée par l'UpdateManager depuis l'activité.
 */
class SyncTask private constructor(
    private val viewModel: MainViewModel,
    private val request: ((Any?) -> Any?)?,
    private val requester: PermissionRequester?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: MainViewModel, request: (Any?) -> Any?, completion: Continuation<*>?, kind: Int) : this(viewModel, request, null as PermissionRequester?, kind)

    constructor(requester: PermissionRequester, viewModel: MainViewModel, completion: Continuation<*>?, kind: Int) :
        this(viewModel, null, requester, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            19 -> {
                val result = withContext(Dispatchers.IO) { request!!(viewModel.container.syncSession) }
                val current = viewModel.mutableLoading.value as SubscriptionScreenState
                viewModel.mutableLoading.value =
                    when (result) {
                        is Success -> SubscriptionScreenState(result.situation, false, "", "")
                        is Failure -> SubscriptionScreenState(current.situation, false, result.message, "")
                        else -> SubscriptionScreenState(current.situation, false, "", "")
                    }
                viewModel.refresh()
            }
            // The install entry point belongs to UpdateManager (issue "Self-update").
            else -> viewModel.installer.install(requester as MainActivity)
        }
    }
}
