/*
 * Joins the session on the host scope with blocks picked by kind; any throwable is caught and
 * logged at warn level, not rethrown.
 */
package unnamed

internal suspend fun channelFailure(
    kind: Int,
    session: WatchPartyChannel,
    host: CoroutineScope2,
) {
    val warn = LogLevel.Warn
    try {
        if (kind == 0) {
            val defaultEvents = WatchPartyChannel.defaultEvents
            session.join(host, joinBlock(host, 0), leaveBlock(host, 0), null)
        } else {
            // Every nonzero kind uses variant 1 blocks plus a variant 2 join block as the last
            // argument, where kind 0 passes null.
            session.join(host, joinBlock(host, 1), leaveBlock(host, 1), joinBlock(host, 2))
        }
    } catch (e: Throwable) {
        val logger = if (kind == 0) PartyCoordinator.logger else WatchPartyController.logger
        val tag = logger.tag
        if (logger.config.level() <= warn) logger.log(
            warn,
            tag,
            if (kind == 0) "Companion channel failed" else "Watch party channel failed",
            e
        )
    }
}
