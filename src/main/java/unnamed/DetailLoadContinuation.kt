/*
 * Builds a playback request from options by starting up to two concurrent jobs in scope: a source
 * search and a details fetch. The search is skipped when it is disabled or when the query is
 * "none" in any letter case. Results are awaited search first, then details, and each is folded
 * into a fresh copy of the request; a null result leaves the request as it was.
 */
package unnamed

import unnamed.ExternalSubtitleSearch as SourceFetchCoroutine

class DetailLoadContinuation(
    private val options: ExternalPlayerPlaybackRequest,
    private val useSearch: Boolean,
    private val query: String?,
    private val useDetails: Boolean,
    private val source: SwitchFunction,
    private val title: String,
    private val category: String,
    private val language: String,
    private val country: String?,
) {
    suspend fun run(scope: WorkScope): Any? {
        val result = ValueRef(0)
        // Starts from a copy of options, so a request is returned even when both jobs are skipped.
        result.value = ExternalPlayerPlaybackRequest.copy(options, null, null, 3583)

        var searchJob: Awaitable? = null
        // The ignore-case equals is null-safe: a null query is not equal to "none", so the search
        // still runs when useSearch is set.
        if (useSearch && !query.equals("none", true)) {
            searchJob = CoroutineLauncher.async(
                scope,
                null,
                null,
                SourceFetchCoroutine(
                    source,
                    options,
                    title,
                    category,
                    query,
                    language,
                    null,
                ),
                3
            )
        }

        var detailsJob: AsyncJob? = null
        if (useDetails) {
            detailsJob = CoroutineLauncher.async(
                scope,
                null,
                null,
                StateMachineCoroutine(
                    title,
                    category,
                    options,
                    country,
                    null,
                    15,
                ),
                3
            )
        }

        // Both jobs are already running at this point, so awaiting the search first does not hold
        // back the details fetch.
        if (searchJob != null) {
            val list = searchJob.await() as List<*>?
            if (list != null) {
                result.value = ExternalPlayerPlaybackRequest.copy(
                    result.value as ExternalPlayerPlaybackRequest,
                    list,
                    null,
                    4063,
                )
            }
        }

        if (detailsJob == null) {
            return result.value
        }

        // A null string from the details job keeps the request as the search step left it.
        val s = detailsJob.awaitValue() as String?
        if (s != null) {
            result.value = ExternalPlayerPlaybackRequest.copy(
                result.value as ExternalPlayerPlaybackRequest,
                null,
                s,
                3583,
            )
        }

        return result.value
    }
}
