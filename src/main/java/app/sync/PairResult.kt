package app.sync

/** Résultat de l'appairage sur code du site. */
sealed class PairResult

/** Relié au compte [accountName] ; [reactivation] : déjà relié ; [trialGranted] : essai gratuit accordé. */
data class Linked(val accountName: String, val reactivation: Boolean, val trialGranted: Boolean) : PairResult()

/** Appairage refusé ou impossible, avec le message à montrer. */
data class Unlinked(val message: String) : PairResult()

typealias PairedResult = Linked
typealias ErrorResult = Unlinked
