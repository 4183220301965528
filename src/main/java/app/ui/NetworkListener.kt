package app.ui

/** Prévenu quand un réseau redevient disponible. */
fun interface NetworkListener {
    fun onNetworkChanged()
}
