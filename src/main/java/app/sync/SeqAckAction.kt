package app.sync

/**
 * Le service détient déjà des événements jusqu'à [seqSuivant] - 1 (téléphone réinstallé) : le
 * journal local reprend après eux, sans toucher à sync.ack.
 */
class SeqAckAction(private val sync: SyncManager, private val seqSuivant: Long) : aa.a_2 {
    override fun a(): Any {
        if (seqSuivant > 0) sync.store.advanceMinimum(seqSuivant - 1)
        return Unit
    }
}
