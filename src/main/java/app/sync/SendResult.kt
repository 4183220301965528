package app.sync

/** Issue d'un envoi : [sent] lot acquitté ; [more] d'autres événements attendent. */
data class SendResult(val sent: Boolean, val more: Boolean)
