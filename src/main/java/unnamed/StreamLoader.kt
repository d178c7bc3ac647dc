/*
 * Loads stream groups for one request from addons, external sources and plugin scrapers, and
 * merges them into the shared StreamRepository.state. It can auto-select one stream along the way.
 * invoke launches one task per addon, per external source and per scraper, and each task reports
 * to a single buffered channel. A receive loop turns every event into a state update, and each
 * update is followed by an auto-select attempt. The LoadFlag pair is shared by every path: picked
 * makes selection happen at most once, and limitDone opens the unrestricted pick. After the
 * expected number of events, pending metadata jobs are joined, finalization is launched, and a
 * last pick is forced if none was made.
 */
package unnamed

import com.pelvevel.app.features.plugins.PluginScraper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref
import unnamed.PlayerSettingsUiState as LoadRequest
import unnamed.StreamCacheFilters as MetadataCache

/**
 * Loads streams from addons, external sources and plugin scrapers in parallel, merges the
 * results into [StreamRepository.state] and auto-selects a stream when enabled.
 */
class StreamLoader(
    val sourceList: List<PluginGroup>,
    val groupList: ArrayList<Addon>,
    val filters: List<HomeListLoader>,
    val groupsExtra: ArrayList<String>,
    val flag: Boolean,
    val request: LoadRequest,
    val type: String?,
    val id: String?,
    val title: String?,
    val season: Int?,
    val episode: Int?,
    val mode: AutoPlayMode,
    val filter: FilterSpec,
    val name: String?,
    val altName: String?,
    val autoFlag: Boolean,
    val providers: ProviderSet,
    val initialSet: LinkedHashSet<String>
) : suspend (CoroutineScope) -> Unit {

    /**
     * Static so the helpers run without a loader instance. The only state they touch is
     * StreamRepository.state and the LoadFlag values passed in.
     */
    companion object {

        /** [pickStream] under the name the delayed auto-play of ContentLoader calls it by. */
        @JvmStatic
        fun selectStream(
            mode: AutoPlayMode,
            request: LoadRequest,
            extraIds: Set<String>,
            preferredProvider: String?,
            filter: FilterSpec,
            providerOnly: Boolean
        ): ResolvedStream = pickStream(mode, request, extraIds, preferredProvider, filter, providerOnly)

        /** [commitPick] for a caller that keeps its picked flag in a [Ref.BooleanRef]. */
        @JvmStatic
        fun applySelection(handled: Ref.BooleanRef, resolved: ResolvedStream) {
            // Copies the caller's boolean into a fresh LoadFlag so the one-shot check in
            // commitPick applies. The value is written back afterwards, so the ref reads true once
            // any pick has been committed.
            val picked = LoadFlag(0)
            picked.value = handled.element
            commitPick(picked, resolved)
            handled.element = picked.value
        }

        /**
         * Sends without suspending. The debug line is logged only when the channel reports closed,
         * and the level check skips the log call when debug output is off.
         */
        @JvmStatic
        fun sendEvent(channel: Channel<ChannelEvent>, event: ChannelEvent) {
            if (channel.trySend(event).isClosed) {
                val logger = StreamRepository.logger
                val tag = logger.tag
                if (logger.config.minLevel() <= LogLevel.Debug) {
                    logger.log(
                        LogLevel.Debug,
                        tag,
                        "Ignoring late stream load completion after channel close",
                        null
                    )
                }
            }
        }

        /**
         * Flattens the streams of every group in the current state into one list, keeping group
         * order, and hands it to StreamUtils.evaluateAutoPlay with the request's pick settings and
         * the filter's include and exclude rules. Whether a preferred provider exists is passed as
         * its own boolean, next to providerOnly.
         */
        @JvmStatic
        fun pickStream(
            mode: AutoPlayMode,
            request: LoadRequest,
            extraIds: Set<String>,
            preferredProvider: String?,
            filter: FilterSpec,
            providerOnly: Boolean
        ): ResolvedStream {
            val list = ArrayList<StreamCandidate>()
            val source = StreamRepository.state.value.groups
            for (group in source) {
                list.addAll(group.streams)
            }
            return StreamUtils.evaluateAutoPlay(
                list,
                mode,
                request.pickOptions,
                request.waitPolicy,
                extraIds,
                request.pickOrder,
                request.pickExtras,
                preferredProvider,
                preferredProvider != null,
                providerOnly,
                filter.includeRules(),
                filter.excludeRules()
            )
        }

        /**
         * Runs the provider filter and then the fallback filter, each on a one-element list. If a
         * stage returns an empty list, the group from the previous stage is kept. The group is
         * therefore transformed but never dropped; for example, an empty ProviderFilter result
         * sends the unfiltered group on to FallbackFilters.
         */
        @JvmStatic
        fun applyFilters(
            providers: ProviderSet,
            filter: FilterSpec,
            group: AddonStreamGroup
        ): AddonStreamGroup {
            var result = group
            val matchedP = ProviderFilter.apply(listOf(result), providers).firstOrNull()
            if (matchedP != null) {
                result = matchedP
            }
            val filtered = FallbackFilters.applyTo(listOf(result), filter).firstOrNull()
            return filtered ?: result
        }

        /**
         * Replaces the state entry whose id matches group.id and re-sorts with StreamGroupOrder.
         * isLoading is recomputed as "any group still loading", along with the status. A group
         * whose id is not already in state.groups is not added, because map only swaps existing
         * entries. An auto-select attempt follows every merge.
         */
        @JvmStatic
        fun updateGroup(
            extraList: List<String>,
            initialIds: Set<String>,
            enabled: Boolean,
            picked: LoadFlag,
            preferredProvider: String?,
            limitDone: LoadFlag,
            episodeName: String?,
            streamTitle: String?,
            request: LoadRequest,
            addonIds: Set<String>,
            season: Int?,
            episode: Int?,
            mode: AutoPlayMode,
            extraIds: Set<String>,
            filter: FilterSpec,
            group: AddonStreamGroup
        ) {
            // MutableStateFlow.update may run this lambda more than once under contention, so it
            // only builds a new value. tryAutoSelect is called after the update, outside it.
            StreamRepository.state.update { current ->
                val destination = current.groups.map { next ->
                    if (next.id == group.id) group else next
                }
                val ordered = StreamGroupOrder.orderGroups(destination, extraList, initialIds)
                val loading = ordered.any { it.loading }
                current.copy(
                    groups = ordered,
                    isLoading = loading,
                    status = MediaUtils.computeStreamStatus(ordered, loading)
                )
            }
            tryAutoSelect(
                enabled, picked, preferredProvider, limitDone, episodeName, streamTitle, request,
                addonIds, season, episode, mode, extraIds, filter
            )
        }

        /**
         * One-shot. Once picked is true, later results are ignored, even when they hold a stream.
         */
        @JvmStatic
        fun commitPick(picked: LoadFlag, resolved: ResolvedStream) {
            // The flag is set for an empty result too, so a pick with no stream ends
            // auto-selection for this load.
            if (!picked.value) {
                picked.value = true
                StreamRepository.state.update { current ->
                    val streamVar = resolved.stream
                    // No stream clears the selection and candidates and resets selectionPending
                    // and choicesVisible. A found stream only sets selected and candidates and
                    // leaves those two flags as they were.
                    if (streamVar == null) {
                        current.copy(
                            selected = null,
                            candidates = emptyList(),
                            selectionPending = false,
                            choicesVisible = false
                        )
                    } else {
                        current.copy(
                            selected = streamVar,
                            candidates = resolved.candidates
                        )
                    }
                }
            }
        }

        /**
         * Selects a stream once: first by the preferred provider's episode name or title,
         * then through [pickStream], unless relevant providers are still loading.
         */
        @JvmStatic
        fun tryAutoSelect(
            enabled: Boolean,
            picked: LoadFlag,
            preferredProvider: String?,
            limitDone: LoadFlag,
            episodeName: String?,
            streamTitle: String?,
            request: LoadRequest,
            addonIds: Set<String>,
            season: Int?,
            episode: Int?,
            mode: AutoPlayMode,
            extraIds: Set<String>,
            filter: FilterSpec
        ) {
            // Nothing to do when auto-select is off or a stream was already chosen.
            if (!enabled || picked.value) {
                return
            }
            // Matching by the preferred provider's episode name or title is tried only before
            // limitDone opens the unrestricted pick.
            if (preferredProvider != null && !limitDone.value) {
                val list = ArrayList<StreamCandidate>()
                val source = StreamRepository.state.value.groups
                for (group in source) {
                    list.addAll(group.streams)
                }
                // The three patterns are tried in order, and a later one is tried only if the
                // earlier regex found no match. "S01E05" gives (1, 5), "1x05" gives (1, 5), and
                // "Ep 12" gives (null, 12). The lookbehind in the second pattern keeps "21x05"
                // from being read from its last digit only.
                if (episodeName != null) {
                    // Season/episode numbers parsed from the episode name
                    var epPair: Pair<Int?, Int>? = null
                    if (!episodeName.isBlank()) {
                        var mr = Regex("(?i)S\\s*(\\d{1,3})\\s*E\\s*(\\d{1,4})").find(episodeName)
                        if (mr != null) {
                            val x = mr.groupValues[1].toIntOrNull()
                            val y = mr.groupValues[2].toIntOrNull()
                            if (y != null) epPair = Pair(x, y)
                        } else {
                            mr = Regex("(?<!\\d)(\\d{1,2})[xX](\\d{1,4})").find(episodeName)
                            if (mr != null) {
                                val x = mr.groupValues[1].toIntOrNull()
                                val y = mr.groupValues[2].toIntOrNull()
                                if (y != null) epPair = Pair(x, y)
                            } else {
                                mr = Regex("(?i)\\bE[Pp]?[.\\s]?(\\d{1,4})\\b").find(episodeName)
                                val ep = mr?.groupValues?.get(1)?.toIntOrNull()
                                if (ep != null) {
                                    epPair = Pair(null, ep)
                                }
                            }
                        }
                    }
                    var selectedEp: String = episodeName
                    if (epPair != null) {
                        val sVal = epPair.first
                        val eVal = epPair.second
                        // anilistSVal holds the requested episode, or 0 when episode is null, so a
                        // null episode rewrites the number as zero, e.g. "00".
                        val anilistSVal = episode ?: 0
                        // Rewrites the numbers in the episode name to the requested season and episode
                        val rewritten = if (!episodeName.isBlank()) {
                            // The first EpisodePatterns entry that yields a rewrite wins. A
                            // pattern is skipped unless its captured numbers equal the ones parsed
                            // above.
                            EpisodePatterns.patterns.firstNotNullOfOrNull { pat ->
                                when (pat.kind) {
                                    0 -> {
                                        val mr = pat.regex.find(episodeName)
                                            ?: return@firstNotNullOfOrNull null
                                        val abEp = mr.groupValues[2].toIntOrNull()
                                        if (abEp == null || abEp != eVal) {
                                            return@firstNotNullOfOrNull null
                                        }
                                        // Kind 0 treats group 2 as the episode digits at the end
                                        // of the match. end works out to range.first +
                                        // value.length - group2.length, so mid is the text between
                                        // the prefix and those digits. Example: match "E05" at
                                        // index 10 with prefix "E" gives start 11 and end 11, so
                                        // mid is empty; episode 7 then gives "E07". padStart never
                                        // truncates, so episode 123 stays "123".
                                        val page = mr.groupValues[2].length
                                        val prefix = mr.groupValues[1]
                                        val start = prefix.length + mr.range.first
                                        val end = mr.value.length - prefix.length -
                                            mr.groupValues[2].length + (prefix.length + mr.range.first)
                                        val mid = episodeName.substring(start, end)
                                        val pad = anilistSVal.toString().padStart(page, '0')
                                        episodeName.replaceRange(mr.range, prefix + mid + pad)
                                    }
                                    1 -> {
                                        if (sVal == null) return@firstNotNullOfOrNull null
                                        val mr = pat.regex.find(episodeName)
                                            ?: return@firstNotNullOfOrNull null
                                        if (mr.groupValues[2].toIntOrNull() != sVal) {
                                            return@firstNotNullOfOrNull null
                                        }
                                        if (mr.groupValues[4].toIntOrNull() != eVal) {
                                            return@firstNotNullOfOrNull null
                                        }
                                        // Kind 1 rebuilds the match from prefix, season, separator
                                        // (group 3) and episode. Each number is padded to its
                                        // original width. The requested season is used, or the
                                        // parsed one when season is null. Example: groups ("S",
                                        // "01", "E", "05") with season 2 and episode 3 give
                                        // "S02E03".
                                        val sPage = mr.groupValues[2].length
                                        val ePage = mr.groupValues[4].length
                                        val s0 = mr.groupValues[1]
                                        val s5 = (season ?: sVal).toString().padStart(sPage, '0')
                                        val s6 = mr.groupValues[3]
                                        val s7 = anilistSVal.toString().padStart(ePage, '0')
                                        episodeName.replaceRange(mr.range, s0 + s5 + s6 + s7)
                                    }
                                    else -> {
                                        if (sVal == null) return@firstNotNullOfOrNull null
                                        val mr = pat.regex.find(episodeName)
                                            ?: return@firstNotNullOfOrNull null
                                        if (mr.groupValues[1].toIntOrNull() != sVal) {
                                            return@firstNotNullOfOrNull null
                                        }
                                        if (mr.groupValues[2].toIntOrNull() != eVal) {
                                            return@firstNotNullOfOrNull null
                                        }
                                        val sPage2 = mr.groupValues[1].length
                                        val ePage2 = mr.groupValues[2].length
                                        // In this kind, the divider is the single character right
                                        // after the season digits, which assumes group 1 starts
                                        // the match. Example: "1x05" with season 2 and episode 7
                                        // becomes "2x07".
                                        val divider = episodeName[mr.groupValues[1].length + mr.range.first]
                                        val leftPart = (season ?: sVal).toString().padStart(sPage2, '0')
                                        val rightPart = anilistSVal.toString().padStart(ePage2, '0')
                                        episodeName.replaceRange(mr.range, leftPart + divider + rightPart)
                                    }
                                }
                            }
                        } else {
                            null
                        }
                        // With no pattern rewrite, the unmodified episode name is compared.
                        if (rewritten != null) {
                            selectedEp = rewritten
                        }
                    }
                    // Only candidates of the preferred provider can match, by a case-insensitive
                    // comparison of episode names. A blank name on either side never matches.
                    val matchedCandidate = list.firstOrNull { c ->
                        if (c.source.providerId != preferredProvider) {
                            false
                        } else {
                            val ce = c.source.episodeName
                            if (ce != null && !ce.isBlank() && !selectedEp.isBlank()) {
                                ce.equals(selectedEp, ignoreCase = true)
                            } else {
                                false
                            }
                        }
                    }
                    if (matchedCandidate != null) {
                        if (picked.value) return
                        // The flag is set before publishing. candidates holds the whole flattened
                        // list, not only the provider's streams.
                        picked.value = true
                        StreamRepository.state.update {
                            it.copy(selected = matchedCandidate, candidates = list)
                        }
                        return
                    }
                }
                // Title matching is reached only when no episode-name match was committed,
                // including when episodeName is null.
                if (streamTitle != null) {
                    val matchedCandidate = list.firstOrNull { c ->
                        if (c.source.providerId != preferredProvider) {
                            false
                        } else {
                            val te = c.title
                            te != null && te.equals(streamTitle, ignoreCase = true)
                        }
                    }
                    if (matchedCandidate != null) {
                        if (picked.value) return
                        picked.value = true
                        StreamRepository.state.update {
                            it.copy(selected = matchedCandidate, candidates = list)
                        }
                        return
                    }
                }
            }
            // Once limitDone is set, the pick runs over everything. Before that, only a preferred
            // provider allows a provider-restricted pick (providerOnly true); otherwise there is
            // no early pick. Only a result with a stream is committed here.
            val resolved = if (limitDone.value) {
                pickStream(mode, request, extraIds, preferredProvider, filter, false)
            } else if (preferredProvider != null) {
                pickStream(mode, request, extraIds, preferredProvider, filter, true)
            } else {
                null
            }
            if (resolved?.stream != null) {
                commitPick(picked, resolved)
                return
            }
            val groups = StreamRepository.state.value.groups
            val policy = request.waitPolicy
            // Wait while a provider covered by the policy is still loading
            for (group in groups) {
                if (!group.loading) continue
                val waiting = when (policy.ordinal) {
                    0 -> true
                    1 -> addonIds.contains(group.id)
                    2 -> !addonIds.contains(group.id)
                    else -> throw NoWhenBranchMatchedException()
                }
                if (waiting) return
            }
            commitPick(picked, pickStream(mode, request, extraIds, preferredProvider, filter, false))
        }
    }

    override suspend fun invoke(scope: CoroutineScope) {
        // Every launched task reports to this one channel. The buffer lets senders go ahead while
        // the loop is busy merging.
        val streamChannel = Channel<ChannelEvent>(Channel.BUFFERED)
        // Remaining scraper count per plugin group. A group with 3 scrapers stays loading after
        // its first and second ProviderDoneEvent and stops loading at the third.
        val counts = sourceList.associateBy({ it.id }, { it.scrapers.size }).toMutableMap()
        // Keeps the first non-blank message per provider. It is shown when that provider finishes
        // with no streams.
        val resolvedTitles = LinkedHashMap<String, String>()
        // One event is expected per addon, per plugin scraper and per external source. The loop
        // below ends only after receiving this many.
        val total = groupList.size + sourceList.sumOf { it.scrapers.size } + filters.size
        val extraIds = groupsExtra.toSet()
        val addonIds = groupList.map { it.id }.toSet()
        val pendingJobs = ArrayList<Job>()
        val picked = LoadFlag(0)
        val limitDone = LoadFlag(0)
        // The first attempt runs on whatever is already in state. Here type is the preferred
        // provider, id the episode name and title the stream title, the same mapping used in every
        // later call.
        tryAutoSelect(
            flag, picked, type, limitDone, id, title, request, addonIds,
            season, episode, mode, extraIds, filter
        )
        var limitJob: Job? = null
        // A finite positive streamLimit leaves limitDone false for LimitedAutoSelectTask to
        // handle. A limit of zero or below sets limitDone at once with no task. Int.MAX_VALUE sets
        // it at once and launches AutoSelectTask.
        if (flag) {
            val limit = request.streamLimit
            val unlimited = limit == Int.MAX_VALUE
            if (limit > 0 && !unlimited) {
                limitJob = scope.launch(
                    block = LimitedAutoSelectTask(limit, limitDone, picked, mode, request, extraIds, type, filter)
                )
            } else {
                limitDone.value = true
                if (unlimited) {
                    limitJob = scope.launch(
                        block = AutoSelectTask(picked, mode, request, extraIds, type, filter)
                    )
                }
            }
        }
        // Loader tasks are launched in the caller's scope, not tracked here, so they share that
        // scope's lifetime.
        for (addon in groupList) {
            scope.launch(block = AddonLoadTask(addon, name, altName, autoFlag, streamChannel))
        }
        for (source in filters) {
            scope.launch(block = SourceLoadTask(source, streamChannel, 1))
        }
        for (provider in sourceList) {
            for (scraper: PluginScraper in provider.scrapers) {
                scope.launch(
                    block = PluginScrapeTask(scraper, altName, season, episode, name, provider, streamChannel)
                )
            }
        }

        // received counts every event, GroupLoadedEvent and ProviderDoneEvent alike.
        var received = 0
        while (received < total) {
            when (val event = streamChannel.receive()) {
                is GroupLoadedEvent -> {
                    var group = event.group
                    // Non-empty addon groups may need metadata resolution. Groups that do not need
                    // it are merged at once. Those that do get any cached metadata applied, then
                    // are handed to a GroupResolveTask instead of being merged here.
                    if (addonIds.contains(group.id) && !group.streams.isEmpty()) {
                        val ids = setOf(group.id)
                        if (!MetadataResolver.needsResolution(listOf(group), ids)) {
                            updateGroup(
                                groupsExtra, initialSet, flag, picked, type, limitDone, id, title, request,
                                addonIds, season, episode, mode, extraIds, filter,
                                applyFilters(providers, filter, group)
                            )
                        } else {
                            var resolved = listOf(group)
                            val cache = MetadataResolver.cachedSource()
                            if (cache != null) {
                                resolved = MetadataCache.applyCached(resolved, ids, CachedLookup(cache, 0))
                            }
                            val first = resolved.firstOrNull()
                            if (first != null) {
                                group = first
                            }
                            // These jobs are tracked so finalization can wait for their results.
                            pendingJobs.add(
                                scope.launch(
                                    block = GroupResolveTask(
                                        group, ids, providers, filter, groupsExtra, initialSet, flag, picked,
                                        type, limitDone, id, scope, title, request, addonIds, season, episode,
                                        mode, extraIds
                                    )
                                )
                            )
                        }
                    } else {
                        // Non-addon groups and empty addon groups are merged directly after
                        // filtering.
                        updateGroup(
                            groupsExtra, initialSet, flag, picked, type, limitDone, id, title, request,
                            addonIds, season, episode, mode, extraIds, filter,
                            applyFilters(providers, filter, group)
                        )
                    }
                }
                is ProviderDoneEvent -> {
                    val streams = event.streams
                    val message = event.message
                    val providerId = event.providerId
                    // An unknown provider id counts as one scraper, so it goes straight to zero.
                    // coerceAtLeast keeps surplus events from driving the count negative.
                    val left = (counts[providerId] ?: 1) - 1
                    counts[providerId] = left.coerceAtLeast(0)
                    if (message != null && !message.isBlank()) {
                        val existing = resolvedTitles[providerId]
                        if (existing == null || existing.isBlank()) {
                            resolvedTitles[providerId] = message
                        }
                    }
                    // New streams are appended and re-sorted with MediaUtils.sortStreams. The
                    // provider message is attached only when the group has finished loading with
                    // no streams, and is cleared otherwise.
                    StreamRepository.state.update { current ->
                        val destination = current.groups.map { next ->
                            if (next.id == providerId) {
                                var merged = next.streams
                                if (!streams.isEmpty()) {
                                    merged = MediaUtils.sortStreams(ArrayList(merged + streams))
                                }
                                val loading = left > 0
                                val groupMessage = if (merged.isEmpty() && !loading) {
                                    resolvedTitles[providerId]
                                } else {
                                    null
                                }
                                applyFilters(
                                    providers,
                                    filter,
                                    next.copy(streams = merged, loading = loading, message = groupMessage)
                                )
                            } else {
                                next
                            }
                        }
                        val ordered = StreamGroupOrder.orderGroups(destination, groupsExtra, initialSet)
                        val loading = ordered.any { it.loading }
                        current.copy(
                            groups = ordered,
                            isLoading = loading,
                            status = MediaUtils.computeStreamStatus(ordered, loading)
                        )
                    }
                    // Each scraper result gets its own selection attempt, so a matching stream can
                    // be chosen before other scrapers finish.
                    tryAutoSelect(
                        flag, picked, type, limitDone, id, title, request, addonIds,
                        season, episode, mode, extraIds, filter
                    )
                }
                else -> throw NoWhenBranchMatchedException()
            }
            received++
        }

        // Waits for metadata resolution so its group updates land before finalization.
        for (pending in pendingJobs) {
            pending.join()
        }
        scope.launch(
            block = FinalizeTask(
                season, episode, request, extraIds, addonIds, flag, picked, type, limitDone, id,
                scope, title, mode, filter
            )
        )
        // Forces an unrestricted pick when auto-select is on and nothing was chosen. An empty
        // result still marks picked and clears the selection.
        if (flag && !picked.value) {
            commitPick(picked, pickStream(mode, request, extraIds, type, filter, false))
        }
        // Loading is over, so the limit-based selection job is no longer needed.
        limitJob?.cancel()
    }
}
