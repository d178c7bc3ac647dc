/*
 * Handles a watch-party code: it can emit the code paired with null to a collector, load movie and
 * series lists for the code into the shared StreamSelectionStore state, and log a join analytics
 * event. The two load methods run the fetch on a background dispatcher. They differ only in the
 * first FetchListAction argument (0 or 1) and in which list field they set, and both write the
 * same prettyListError field.
 */
package unnamed

import kotlin.coroutines.cancellation.CancellationException

public class WatchPartyJoinContinuation(
	public val code: String
) {
	public suspend fun emitCode(
		collector: FlowCollector4<Any?>
	) {
		collector.emit(Pair3(code, null))
	}

	public suspend fun loadPrettyMovies() {
		val outcome = runCatching {
			CoroutineRunner.runOn(
				Dispatchers2.background,
				FetchListAction(0, null, code)
			)
		}
		// On failure the list falls back to empty, so the stored list is replaced rather than
		// kept.
		val list = outcome.getOrDefault(emptyList())
		val throwable = outcome.exceptionOrNull()
		// Cancellation is rethrown so the coroutine stops instead of recording it as a list error.
		if (throwable is CancellationException) throw throwable
		// A successful load clears prettyListError, because a null throwable yields a null
		// message.
		val data = StreamSelectionStore.stateFlow.value.copy(
			unfilteredPrettyMovies = list,
			prettyListError = throwable?.message
		)

		StreamSelectionStore.stateFlow.value = data
	}

	public suspend fun loadPrettySeries() {
		val outcome = runCatching {
			CoroutineRunner.runOn(
				Dispatchers2.background,
				FetchListAction(1, null, code)
			)
		}
		val list = outcome.getOrDefault(emptyList())
		val throwable = outcome.exceptionOrNull()
		if (throwable is CancellationException) throw throwable
		val data = StreamSelectionStore.stateFlow.value.copy(
			unfilteredPrettySeries = list,
			prettyListError = throwable?.message
		)

		StreamSelectionStore.stateFlow.value = data
	}

	public suspend fun trackJoin(source: EventSource): Any? {
		// The formatted code, not the raw one, becomes the p_code parameter.
		val partyCode = formatCode(code)
		val sourceId = source.id
		val params = EventParams()
		putParam("p_code", partyCode, params)
		AnalyticsTracker.putSourceParams(params, source)
		return AnalyticsTracker.logEvent("watch_party_join", sourceId, params.build())
	}
}
