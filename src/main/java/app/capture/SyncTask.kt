package app.capture

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import app.pairing.MainViewModel
import app.pairing.Message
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
 * Tâches longues du modèle de vue. Kind 18 : la barre de progression d'un message, animée de 1 à 0
 * pendant sa durée d'affichage. Kind 19 : une demande d'abonnement ([request] reçoit le
 * SubscriptionClient), hors du fil principal, dont le résultat remplace l'état de l'écran Abonnement.
 * Kind 20 : la mise à jour de l'application, installée par l'UpdateManager depuis l'activité.
 */
class SyncTask private constructor(
    private val viewModel: MainViewModel?,
    private val request: ((Any?) -> Any?)?,
    private val requester: PermissionRequester?,
    private val kind: Int,
    private val progress: j1.c_2? = null,
    private val message: Message? = null,
) : aa.e_2 {
    constructor(viewModel: MainViewModel, request: (Any?) -> Any?, completion: Continuation<*>?, kind: Int) : this(viewModel, request, null as PermissionRequester?, kind)

    constructor(requester: PermissionRequester, viewModel: MainViewModel, completion: Continuation<*>?, kind: Int) :
        this(viewModel, null, requester, kind)

    constructor(progress: j1.c_2, message: Message, completion: Continuation<*>?, kind: Int) :
        this(null, null, null, kind, progress, message)

    private val body: suspend (CoroutineScope) -> Unit = { run(it) }

    // Called as a suspend function (scope, continuation), the way coroutine starters call a block.
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(p1, p2)

    private suspend fun run(scope: CoroutineScope) {
        when (kind) {
            18 -> {
                @Suppress("UNCHECKED_CAST")
                (progress!!.`$` as Animatable<Float, AnimationVector1D>).animateTo(0f, tween(message!!.durationMs.toInt(), easing = LinearEasing))
            }
            19 -> {
                viewModel!!
                val result = withContext(Dispatchers.IO) { request!!(viewModel.container.syncSession) }
                val current = viewModel.mutableLoading.value as SubscriptionScreenState
                viewModel.mutableLoading.value =
                    when (result) {
                        is Success -> SubscriptionScreenState(result.situation, false, result.situation.error, result.situation.message)
                        is Failure -> SubscriptionScreenState(current.situation, false, result.message, "")
                        else -> SubscriptionScreenState(current.situation, false, "", "")
                    }
                viewModel.refresh()
            }
            // The install entry point belongs to UpdateManager (issue "Self-update").
            else -> viewModel!!.installer.install(requester as MainActivity)
        }
    }
}
