/*
 * Pushes a batch of watched items through ProfileUtils. When the sync mode has no target and the
 * push reports success, it also records the push with the limit and timestamp. Any exception from
 * either step is caught and logged at error level instead of propagating. An empty list skips both
 * steps.
 */
package unnamed

import java.util.ArrayList

public class WatchedItemsPusher(
	public val items: ArrayList<Any?>,
	public val limit: Int,
	public val mirrorMode: MirrorMode?,
	public val syncMode: SyncMode,
	public val timeMs: Long
) {
	public suspend fun push() {
		val list = this.items
		val limit = this.limit
		val storeSettings = this.mirrorMode
		val epgConfig = this.syncMode
		val timeMs = this.timeMs

		val res =
			runCatching {
				if (list.isNotEmpty()) {
					val watchedItems = ProfileUtils.push(
						limit,
						list,
						storeSettings,
						epgConfig
					)

					if (epgConfig.target() == null && watchedItems.success) {
						ProfileUtils.recordPush(
							limit,
							timeMs,
							list
						)
					}
				}
			}

		if (res.exceptionOrNull() != null) {
			val error = res.exceptionOrNull()!!
			val logger = ProfileUtils.logger
			val tag = logger.tag
			val minLevel = logger.config.minLevel
			// Only log when the logger's threshold admits errors
			if (minLevel <= LogLevel.Error) {
				logger.log(
					LogLevel.Error,
					tag,
					"Failed to push watched items",
					error
				)
			}
		}
	}
}
