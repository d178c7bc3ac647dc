/*
 * Runs one of seven suspend tasks chosen by variant. Each task reads its inputs from the untyped
 * receiver, index, first, second and extra fields, which the caller must fill with the types that
 * branch casts to. The tasks are: resuming playback with a cache-release guard, showing a section,
 * staggered reveal animations, loading a rail, a cached series lookup, a pair of concurrent count
 * queries, and a fan-out sync over many items.
 */
package unnamed

import java.util.Locale

class MediaLookupContinuation(
    private val variant: Int,
    @JvmField var receiver: Any?,
    @JvmField var index: Int,
    @JvmField var first: Any?,
    @JvmField var second: Any?,
    @JvmField var extra: Any?,
) {
    /**
     * Variant 6 and any value outside 0 to 5 fall through to fetchAll; a field holding the wrong
     * type fails with ClassCastException at its cast.
     */
    suspend fun run(): Any? = when (variant) {
        0 -> resolveLookup(first as (() -> Boolean)?, second as StreamViewModel, extra as PlayRequest)
        1 -> runSwitch(
            first as PluralStringResource,
            index,
            second as ArrayList<*>,
            extra as SectionStyle,
        )
        2 -> runAnimations(first as AnimationHandle, second as AnimationHandle, extra as AnimationHandle)
        3 -> fetchRail(
            receiver as MediaSource,
            index,
            first as RailCategory,
            second as RailFilter,
            extra as String?,
        )
        4 -> fetchSeriesInfo(first as String, second as MediaSource, index, extra as String?)
        5 -> fetchCountPair(extra as String?, index)
        else -> fetchAll(first as Collection<*>, index, second as SyncSession, extra as SyncOptions)
    }

    private suspend fun resolveLookup(
        zz: (() -> Boolean)?,
        hj: StreamViewModel,
        ab: PlayRequest,
    ): Any? {
        val m = receiver as StreamCandidate
        // Without a condition there is nothing to release afterwards.
        val owned = zz != null
        try {
            // zz is checked before the lookup and again before playback, so a condition that turns
            // false during the suspending reads stops playback from starting.
            if (zz == null || zz()) {
                val lookup = StateStorage.lookupResumePoint(hj, ab.target, ab)
                val resumeMs = lookup?.lastPositionMs
                val cached = PlaybackCache2.readResumePoint(m.name, resumeMs)
                if (zz == null || zz()) {
                    StateStorage.playWithFallbacks(hj, m, ab, cached, zz, 8)
                    return Unit
                }
            }
            // When zz was given, every path that does not start playback releases the cache entry
            // for the candidate's name, including an exception; once playWithFallbacks has
            // returned, nothing is released here.
            if (!owned) return Unit
        } catch (e: Throwable) {
            if (owned) {
                PlaybackCache2.release(m.name)
            }
            throw e
        }
        PlaybackCache2.release(m.name)
        return Unit
    }

    private suspend fun runSwitch(rm: PluralStringResource, n: Int, list: ArrayList<*>, sp: SectionStyle): Any? =
        EpSection.show(rm, n, list, sp, receiver as SectionHost)

    private suspend fun runAnimations(a: AnimationHandle, b: AnimationHandle, c: AnimationHandle): Any? {
        val scope = receiver as WorkScope
        // Waits index plus 150 ms (150 ms for index 0), then launches three reveal tasks without
        // awaiting them, so they run alongside each other.
        Delays.delay(index + 150L)
        CoroutineLauncher.launch(
            scope,
            null,
            null,
            RevealAnimationTask(a, null, 10),
            3
        )
        CoroutineLauncher.launch(
            scope,
            null,
            null,
            RevealAnimationTask(b, null, 11),
            3
        )
        CoroutineLauncher.launch(
            scope,
            null,
            null,
            RevealAnimationTask(c, null, 12),
            3
        )
        return Unit
    }

    private suspend fun fetchRail(
        source: MediaSource,
        n: Int,
        category: RailCategory,
        filter: RailFilter,
        title: String?,
    ): Any? {
        val page = TmdbProvider.fetchEntityRail(source, n, category, filter, title, 1)
        // An empty page yields null instead of an empty section.
        if (!page.items.isEmpty()) {
            return RailSection(category, filter, page.items, page.meta)
        }
        return null
    }

    private suspend fun fetchSeriesInfo(type: String, source: MediaSource, n: Int, title: String?): Any? {
        val bs = TmdbSettings.getSettings()
        if (!bs.enabled) return null
        val lang = StringUtils.trim(bs.language)
        // Everything that is not a movie is looked up as a TV entry.
        val kind = when (type.trim().lowercase(Locale.ROOT)) {
            "movie" -> "movie"
            else -> "tv"
        }
        // The key joins source id, index, kind and trimmed language, for example "42:3:tv:en" for
        // source id 42 and index 3, so a change of language misses the cache.
        val cacheKey = "${source.id}:$n:$kind:$lang"
        val cached = TmdbProvider.seriesCache[cacheKey] as SeriesInfo?
        if (cached != null) return cached

        val fetched = CollectionUtilsKt.coroutineScope(
            SeriesFetchTask(source, kind, n, title, lang, null)
        ) as ValuePair
        var details = fetched.first as SeriesDetails?
        val seasons = fetched.second as List<*>
        // Nothing is cached when both details and seasons are missing, so the next call fetches
        // again.
        if (details == null && seasons.isEmpty()) return null
        if (details == null) {
            var name = title
            if (name != null && name.isBlank()) {
                name = null
            }
            // A blank or null title falls back to the result of a blocking FallbackTitleTask as
            // the name.
            if (name == null) {
                name = CoroutineLauncher.runBlocking(ContextHolder.context, FallbackTitleTask(2, 25, null)) as String
            }
            details = SeriesDetails(n, source, name, null, null, null, null)
        }
        val info = SeriesInfo(details, seasons)
        TmdbProvider.seriesCache[cacheKey] = info
        return info
    }

    private suspend fun fetchCountPair(s: String?, n: Int): Any? {
        val scope = receiver as WorkScope
        // Both count queries start before either is awaited, so they run concurrently; the pair
        // holds the task with flag 1 first, then the one with flag 0.
        val firstJob: Awaitable = CoroutineLauncher.async(scope, null, null, CountQueryTask(n, s, null, 1), 3)
        val secondJob = CoroutineLauncher.async(scope, null, null, CountQueryTask(n, s, null, 0), 3)
        val firstResult = firstJob.await()
        return ValuePair(firstResult, secondJob.awaitValue())
    }

    private suspend fun fetchAll(items: Collection<*>, n: Int, p: SyncSession, q: SyncOptions): Any? {
        val scope = receiver as WorkScope
        // Starts one sync task per item before waiting on any of them, so they run concurrently;
        // an empty collection launches nothing.
        val list = items.map { item ->
            CoroutineLauncher.async(
                scope,
                null,
                null,
                PlayerSyncTask(item as SyncItem, n, p, q, null, 4),
                3
            )
        }
        return ResultCollections.combine(CollectionUtilsKt.awaitAll(list))
    }
}
