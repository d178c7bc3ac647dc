/*
 * Starts a plugin search session for query and pluginId, then keeps reading the session tracker's
 * state, looking across every loaded list for a plugin that matches platform, category, sortOrder,
 * filter and handle. If the match has a key that differs from platform, it replaces the source and
 * details held by state; otherwise state gets pageToken and its toggle is flipped. The fields
 * maxVersionCode, attempt and response keep the resume position, the attempt count and the partial
 * result across each suspension inside the loop. Whatever the outcome, local plugin search is
 * paused and the session is stopped before the method returns or rethrows.
 */
package unnamed

import com.pelvevel.app.features.plugins.PluginRepository

class PluginFetchLambda(
    val query: String?,
    val pluginId: String?,
    val sourceUrl: Int?,
    val versionCode: Int?,
    val platform: String?,
    val category: String?,
    val sortOrder: String?,
    val filter: String?,
    val handle: String?,
    val state: DetailsViewModel,
    val pageToken: String?,
    val timestamp: Long,
    completion: gd1?
) : KotlinSuspendLambda(2, completion),
    p03 {
    /**
     * Acts as the resume position: 0 means not yet started and 1 means suspended inside the
     * polling loop; any other value is rejected.
     */
    var maxVersionCode = 0
    var attempt = 0
    var response: WrappedResponse? = null

    override fun create(value: Any?, completion: gd1?): gd1 {
        return PluginFetchLambda(
            query,
            pluginId,
            sourceUrl,
            versionCode,
            platform,
            category,
            sortOrder,
            filter,
            handle,
            state,
            pageToken,
            timestamp,
            completion
        )
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as KotlinxCoroutineScope?, p2 as gd1?) as PluginFetchLambda).invokeSuspend(qra.a)
    }

    override fun invokeSuspend(result: Any?): Any? {
        var resp: WrappedResponse?
        var tries: Int

        if (this.maxVersionCode != 0) {
            if (this.maxVersionCode != 1) {
                Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // On resumption the saved count and partial result are restored, and the count
            // advances for the wait that just ended, as the non-suspending path does at the end of
            // the loop.
            tries = this.attempt
            resp = this.response
            try {
                l87.m(result)
                tries++
            } catch (e: Throwable) {
                // A failure on resumption still pauses local search and stops the session before
                // it propagates.
                PluginRepository.setLocalPluginSearchPaused(true)
                PluginSearchSession.stop()
                throw e
            }
        } else {
            l87.m(result)
            try {
                PluginSearchSession.start(query, pluginId, sourceUrl, versionCode, true)
                tries = 0
                resp = null
            } catch (e: Throwable) {
                PluginRepository.setLocalPluginSearchPaused(true)
                PluginSearchSession.stop()
                throw e
            }
        }

        // Poll the local plugin lists until a match is found, the search settles or the attempts run out
        var failure: Throwable? = null
        // Example: if the search stays loading with no match, checks run at counts 0 through 29;
        // after the last wait the count reaches 30 and the loop ends with resp still null.
        while (tries < 30 && resp == null) {
            var delayed: Any? = null
            try {
                val current = PluginSearchSession.tracker.state.value as PluginSearchState

                val localPlugins = (current.lists as Iterable<*>).flatMap { (it as PluginList).plugins as Iterable<*> }
                resp = PluginIcons.findMatch(
                    localPlugins,
                    platform,
                    category,
                    sortOrder,
                    filter,
                    handle
                )

                // Stops on a match, on a reported error, or once loading has finished with at
                // least one list; a finished search with no lists keeps being polled until the
                // attempts run out.
                if (resp != null || current.error != null || !current.isLoading && !(current.lists as Collection<*>).isEmpty()) {
                    break
                }
                this.response = resp
                this.attempt = tries
                // The position is recorded before the call with 500L, so a resumption re-enters
                // the restore branch above with this attempt count.
                this.maxVersionCode = 1
                delayed = df0.o(500L, this)
            } catch (e: Throwable) {
                failure = e
                break
            }
            if (delayed === vf1.COROUTINE_SUSPENDED) {
                return vf1.COROUTINE_SUSPENDED
            }
            tries++
        }

        // A failure caught in the loop skips every change to state.
        if (failure == null) {
            try {
                if (resp == null) {
                    state.applyPageToken(pageToken)
                    state.setToggled(!state.isToggled())
                } else {
                    val meta = resp.meta
                    val key = resp.key()
                    // A null key, a key equal to platform, or one for which s49.l0 returns true is
                    // handled like no match.
                    if (key != null && !s49.l0(key) && key != platform) {
                        // Playback is stopped and the details are cleared before any value from
                        // resp is written to state; timestamp, pending, loading and toggle are set
                        // last.
                        PlaybackDispatcher.dispatch(state, PlaybackCommand.STOP)
                        DetailsCleaner.clear(state)
                        state.currentSource.value = key
                        state.resetDetails()
                        val mappings = meta.mappings
                        val firstMap = PluginIcons.toFirstMap(mappings?.first)
                        state.firstMapping.value = firstMap
                        val mappingsAgain = meta.mappings
                        val secondMap = PluginIcons.toSecondMap(mappingsAgain?.second)
                        state.secondMapping.value = secondMap
                        state.updateContent(resp.payload)
                        val title = resp.title()
                        state.displayName.value = title
                        val summary = resp.summary
                        state.summaryText.value = summary
                        state.applyKind(resp.kind)
                        val tag = resp.tag
                        state.tagText.value = tag
                        state.response.value = resp
                        val sourceName = meta.name
                        state.sourceName.value = sourceName
                        val sourceExtra = meta.extra
                        state.sourceExtra.value = sourceExtra
                        val responseExtra = resp.extra
                        state.responseExtra.value = responseExtra
                        state.setTimestamp(timestamp)
                        state.setPending(null)
                        state.setLoading(false)
                        state.setToggled(true)
                    } else {
                        state.applyPageToken(pageToken)
                        state.setToggled(!state.isToggled())
                    }
                }
            } catch (e: Throwable) {
                failure = e
            }
        }

        // Reached on success and on any failure caught in the loop or while applying results, so
        // the pause and stop happen once before the stored failure is rethrown.
        PluginRepository.setLocalPluginSearchPaused(true)
        PluginSearchSession.stop()
        if (failure != null) {
            throw failure
        }
        return qra.a
    }
}
