package app.sync

/** État de l'envoi au service en ligne, tel que les écrans l'affichent. */
data class SyncState(
    @JvmField val enabled: Boolean,
    @JvmField val url: String,
    @JvmField val pending: Long,
    @JvmField val lastSentAt: String,
    @JvmField val lastError: String,
    @JvmField val blocked: Boolean,
    @JvmField val sending: Boolean,
    @JvmField val pendingPhotos: Int,
    @JvmField val subscription: Subscription?,
) {
    companion object {
        const val stable = 0
    }
}
