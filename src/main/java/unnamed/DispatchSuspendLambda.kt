/*
 * Runs one of three jobs chosen by kind: kinds 0, 2 and 3 fetch from SyncRepository, kind 1
 * searches, and any other kind scrolls a content slot.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class DispatchSuspendLambda(
	val input: Any?,
	val start: Int,
	val end: Int,
	val kind: Int,
) : suspend (CoroutineScope) -> Any? {
	override suspend fun invoke(scope: CoroutineScope): Any? {
		when (kind) {
			0, 2, 3 -> {
				// a blank query text makes no fetch
				if ((input as String).isBlank()) {
					return emptyList<Any?>()
				}
				return SyncRepository.fetch(input as String, start, end) as List<*>
			}

			1 -> {
				return SearchService.search(input as String, start, end)
			}

			else -> {
				val content = input as ContentSlot
				// The current index is clamped into start..end: index 12 with range 0..9 scrolls
				// to 9.
				val index = (content.position.indexState as IntValueState).getIntValue().coerceIn(start, end)
				SyncTarget.scrollToIndex(content, index)
				return Unit
			}
		}
	}
}
