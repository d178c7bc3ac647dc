/*
 * Chooses a subtitle source for one media item by running a container probe, a primary source
 * fetch and candidate downloads as concurrent coroutines, then matching downloaded tracks against
 * reference tracks. The invoke method works in phases: it starts candidate fetches while the probe
 * runs, waits until some source yields tracks, builds and prunes the reference tracks, then loops
 * over download and parse jobs until a match is found or nothing more can start. State the helpers
 * must change in place is held in Ref holders, maps and int refs that are passed to them. Each
 * null return follows a SubtitleFailure report through onFailure; success returns a
 * SubtitleSelection built from the closest matching option.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.selects.select
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Implements suspend (CoroutineScope) -> SubtitleSelection?, so an instance can be passed wherever
 * such a block is expected; all configuration is fixed at construction and each invoke builds its
 * own maps, semaphores and jobs.
 */
class SubtitleSelectionLoader(
    val language: String,
    val onFailure: ((SubtitleFailure) -> Unit)?,
    val allowReferenceFetch: Boolean,
    val mediaUrl: String,
    val displayName: String?,
    val onNoSubtitleTracks: () -> Unit,
    val onReferenceReady: () -> Unit,
    val requestHeaders: Map<String, String>,
    val primarySource: Deferred<Any?>,
    val sourceHeaders: Map<String, String>,
    val languageProvider: () -> Any?,
    val preferredLanguages: List<Any?>,
    val strictMatching: Boolean,
) : suspend (CoroutineScope) -> SubtitleSelection? {

    override suspend fun invoke(scope: CoroutineScope): SubtitleSelection? {
        // The probe and the primary fetch start at once in the given scope and run alongside
        // everything below; the probe result later supplies the reference tracks.
        val probeJob: Deferred<Any?> = scope.async(block = ProbeTask(mediaUrl, 1, requestHeaders, null))
        val primaryJob: Deferred<Any?> =
            scope.async(block = PrimaryFetchTask(primarySource, language, sourceHeaders, displayName, null))
        // These two semaphores are handed to every fetch and download helper in all phases, so
        // their permits (6 and 2) are shared by all candidates rather than held per candidate.
        val downloadSlots = Semaphore(6)
        val parseSlots = Semaphore(2)
        // Candidate jobs keyed by candidate key, in start order; after selection, entries still
        // wanted are reused as source jobs and the rest are cancelled.
        val pending = LinkedHashMap<String, Deferred<Any?>>()

        // Keep starting candidate downloads while the container probe is still running.
        while (!probeJob.isCompleted) {
            startCandidateFetches(
                probeJob, pending, scope, languageProvider, preferredLanguages, displayName, language,
                downloadSlots, parseSlots
            )
            // Checked again because starting fetches can suspend, and the probe may have finished
            // meanwhile; this avoids one more needless wait.
            if (probeJob.isCompleted) {
                break
            }
            val active = pending.values.filter { !it.isCompleted }
            // With fewer than 6 unfinished candidate jobs the loop waits at most 250 ms, then goes
            // round to start more; for example 4 active gives a timed wait, while 6 active blocks
            // in select until the probe or any active job completes, since no free slot exists.
            // The timeout's null result is ignored.
            if (active.size < 6) {
                withTimeoutOrNull(250L, ProgressWaitTask(probeJob, active, null, 8))
            } else {
                select<Any?> {
                    probeJob.onAwait(SelectSignal(3))
                    for (job in active) {
                        job.onAwait(SelectSignal(4))
                    }
                }
            }
        }
        // The loop only exits once the probe has completed, so this await does not suspend; a
        // probe that failed rethrows its exception here.
        val probe = probeJob.await() as ContainerProbe?

        val primaryDone = Ref.BooleanRef()
        primaryDone.element = primaryJob.isCompleted
        val primaryResult = Ref.ObjectRef<SourceResult?>()
        primaryResult.element = if (primaryDone.element) primaryJob.await() as SourceResult? else null

        val languages = Ref.ObjectRef<List<Any?>>()
        languages.element = collectLanguages(languageProvider, preferredLanguages)
        val label = Ref.ObjectRef<String?>()
        label.element = resolveLabel(displayName, language, languages.element)
        val candidates = Ref.ObjectRef<List<Candidate>>()
        candidates.element = rankCandidates(language, label.element, languages.element)
        // Candidates are refreshed now only when the primary has no result yet; otherwise the
        // ranked list is kept until the second refresh after the references are ready.
        if (primaryResult.element == null) {
            refreshCandidates(
                languageProvider, candidates, primaryResult, languages, label, primaryDone,
                preferredLanguages, displayName, language, primaryJob
            )
        }

        var tracks = primaryResult.element?.tracks
        // No tracks yet: wait on the unfinished primary job (under the language key) and on every
        // ranked candidate that already has a pending job.
        if (tracks.isNullOrEmpty()) {
            val waiting = LinkedHashMap<String, Deferred<Any?>>()
            if (!primaryDone.element) {
                waiting[language] = primaryJob
            }
            for (candidate in candidates.element) {
                val job = pending[candidate.key]
                if (job != null) {
                    waiting.putIfAbsent(candidate.key, job)
                }
            }
            // Nothing but the primary source to wait on: start the first candidate not yet fetched.
            if (waiting.keys.all { it == language }) {
                if (candidates.element.isNotEmpty()) {
                    val missing = candidates.element.firstOrNull { !pending.containsKey(it.key) }
                    if (missing != null) {
                        val job: Deferred<Any?> =
                            scope.async(block = CandidateFetchTask(missing, downloadSlots, parseSlots, null, 1))
                        pending[missing.key] = job
                        waiting[missing.key] = job
                    }
                }
            }
            // Each round takes whichever waited job finishes first and drops it from the map; the
            // loop ends at the first non-empty track list or when nothing is left. A null result
            // leaves tracks unchanged, while a result with an empty list keeps the loop going.
            while (tracks.isNullOrEmpty() && waiting.isNotEmpty()) {
                val finished = select<Pair<String, Any?>> {
                    for ((key, job) in waiting) {
                        job.onAwait(KeyedAwait(0, null, key))
                    }
                }
                waiting.remove(finished.first)
                // The primary finishing here is recorded so later steps neither await nor cancel
                // it again.
                if (finished.first == language) {
                    primaryDone.element = true
                    primaryResult.element = finished.second as SourceResult?
                }
                val source = finished.second as SourceResult?
                if (source != null) {
                    tracks = source.tracks
                }
            }
        }
        // Last chance for tracks: block on the primary job itself if it is still running.
        if (tracks.isNullOrEmpty() && !primaryDone.element) {
            primaryResult.element = primaryJob.await() as SourceResult?
            primaryDone.element = true
            tracks = primaryResult.element?.tracks
        }
        // With no tracks from any source, every pending job and the primary are cancelled before
        // reporting failure.
        if (tracks.isNullOrEmpty()) {
            for (job in pending.values) {
                job.cancel()
            }
            primaryJob.cancel()
            onFailure?.invoke(SubtitleFailure.SUBTITLE_UNAVAILABLE)
            return null
        }

        val referenceTracks = Ref.ObjectRef<List<SubtitleTrack>>()
        referenceTracks.element = emptyList()
        val extraTracks = Ref.ObjectRef<List<SubtitleTrack>>()
        extraTracks.element = emptyList()
        if (probe != null) {
            val analyzed = probe.tracks.map { TrackSelector.analyze(it) }
            // Only text tracks with at least 8 cues and at least 45000 ms of duration qualify; for
            // example a track with 10 cues lasting 30000 ms is dropped.
            val eligible = analyzed.filter { it.isText && it.cueCount >= 8 && it.durationMs >= 45000L }
            val preferred = eligible.filter { it.isPreferred }
            val usable = eligible.filter { TrackSelector.isUsable(it.track) }
            // If any qualifying track is preferred, the preferred ones become references and the
            // usable ones become extras; otherwise the usable ones become references and extras
            // stay empty. The cue list is copied with toList so each chosen track gets its own
            // list.
            if (preferred.isNotEmpty()) {
                referenceTracks.element =
                    TrackSelector.ordered(preferred).map { it.track.copy(cues = it.track.cues.toList()) }
                extraTracks.element =
                    TrackSelector.ordered(usable).map { it.track.copy(cues = it.track.cues.toList()) }
            } else {
                referenceTracks.element =
                    TrackSelector.ordered(usable).map { it.track.copy(cues = it.track.cues.toList()) }
            }
        }
        if (referenceTracks.element.isEmpty() && allowReferenceFetch) {
            val cuesMissing = probe?.reason == "matroska-cues-no-subtitle-entries"
            // The timeout is 60000 ms when the probe reported that exact reason, 0 when the probe
            // is fully indexed, and 12000 ms otherwise, including when there is no probe.
            val timeoutMs = if (cuesMissing) 60000L else if (probe != null && probe.isFullyIndexed) 0L else 12000L
            val fetched = TrackSelector.fetchReference(mediaUrl, displayName, tracks, timeoutMs, cuesMissing)
            referenceTracks.element = fetched.tracks
            extraTracks.element = fetched.extras
        }
        // Still no reference: the failure reported depends on whether the probe found no subtitle
        // tracks at all, and onNoSubtitleTracks runs only in that case.
        if (referenceTracks.element.isEmpty()) {
            if (probe != null && probe.hasNoSubtitleTracks) {
                onNoSubtitleTracks()
                onFailure?.invoke(SubtitleFailure.NO_SUBTITLE_TRACKS)
            } else {
                onFailure?.invoke(SubtitleFailure.NO_USABLE_REFERENCE)
            }
            for (job in pending.values) {
                job.cancel()
            }
            primaryJob.cancel()
            return null
        }
        onReferenceReady()

        val parsedById = LinkedHashMap<Any?, Any?>()
        // The exclusion scan runs only with 3 or more references, on parseDispatcher, sharing
        // parsedById with the later matching phase; references whose id is in the returned set are
        // removed.
        if (referenceTracks.element.size >= 3) {
            val excluded = withContext(
                parseDispatcher,
                ExcludedTrackScan(referenceTracks, parsedById, coroutineContext, null)
            ) as Set<*>
            if (excluded.isNotEmpty()) {
                referenceTracks.element = referenceTracks.element.filter { !excluded.contains(it.id) }
            }
        }

        // The primary result is settled before candidates are refreshed a second time, so the
        // refresh sees the final primary outcome.
        awaitPrimaryResult(primaryDone, primaryJob, primaryResult)
        refreshCandidates(
            languageProvider, candidates, primaryResult, languages, label, primaryDone,
            preferredLanguages, displayName, language, primaryJob
        )

        // The selected candidate is the ranked one whose key equals the language, or a new one
        // labelled with the resolved label, then displayName, then an empty string.
        val selected = candidates.element.firstOrNull { it.key == language }
            ?: Candidate(language, label.element ?: displayName ?: "", "Selected")
        // distinctBy keeps the first entry per key, so the selected candidate moves to the front
        // and its later copy is dropped; for example [b, en, c] with language en becomes [en, b,
        // c].
        candidates.element = (listOf(selected) + candidates.element).distinctBy { it.key }
        // The caller's context is captured here for handleSourceResult and pickFallback, which run
        // inside the loop below.
        val context = coroutineContext
        val candidatesByKey = LinkedHashMap<String, Candidate>()
        val indexByKey = LinkedHashMap<Any?, Any?>()
        val nextIndex = KotlinIntRef()
        for (candidate in candidates.element) {
            registerCandidate(candidatesByKey, indexByKey, nextIndex, candidate)
        }
        val downloadState = LinkedHashMap<Any?, Any?>()
        val startedKeys = HashSet<String>()
        val sourceJobs = LinkedHashMap<String, Deferred<Any?>>()
        // The primary job counts as an already started source only when it produced a result.
        if (primaryResult.element != null) {
            sourceJobs[language] = primaryJob
            startedKeys.add(language)
        }
        // Keep downloads of candidates that are still wanted, cancel the rest.
        for ((key, job) in pending) {
            if (candidatesByKey.containsKey(key)) {
                sourceJobs[key] = job
                startedKeys.add(key)
            } else {
                job.cancel()
            }
        }
        val matches = ArrayList<Any?>()
        val parsed = ArrayList<Any?>()
        val parseJobs = LinkedHashMap<Int, Deferred<Any?>>()
        val parseMeta: MutableMap<Any?, Any?> = LinkedHashMap()
        val nextParseIndex = KotlinIntRef()
        val bestScore = KotlinIntRef()
        val runningParses = KotlinIntRef()
        val bestMatch = Ref.ObjectRef<Any?>()
        val bestAlignment = Ref.ObjectRef<Any?>()
        // Six ChainedComparator layers around a base comparator, passed to every launchParses
        // call.
        val comparator = ChainedComparator(
            5,
            ChainedComparator(
                4,
                ChainedComparator(
                    3,
                    ChainedComparator(2, ChainedComparator(1, ChainedComparator(0, BaseComparator(15))))
                )
            )
        )
        launchDownloads(
            candidatesByKey, sourceJobs, startedKeys, scope, languageProvider, languages, label, selected,
            preferredLanguages, displayName, language, indexByKey, nextIndex, downloadState, primaryResult,
            primaryJob, downloadSlots, parseSlots
        )
        launchParses(parseJobs, parsed, comparator, nextParseIndex, parseMeta, scope, runningParses, parsedById)

        // Each round collects finished parses and checks for a match, launches more parses and
        // downloads and checks again, refills candidates when idle, then waits for the next source
        // or parse job to complete.
        var matched = false
        try {
            while (!matched) {
                collectParses(parseJobs, parseMeta, bestScore, bestAlignment, bestMatch, parsedById, parsed)
                if (findMatch(matches, strictMatching, parsed, parseMeta) != null) {
                    matched = true
                }
                if (matched) {
                    break
                }
                launchParses(parseJobs, parsed, comparator, nextParseIndex, parseMeta, scope, runningParses, parsedById)
                launchDownloads(
                    candidatesByKey, sourceJobs, startedKeys, scope, languageProvider, languages, label, selected,
                    preferredLanguages, displayName, language, indexByKey, nextIndex, downloadState, primaryResult,
                    primaryJob, downloadSlots, parseSlots
                )
                collectParses(parseJobs, parseMeta, bestScore, bestAlignment, bestMatch, parsedById, parsed)
                if (findMatch(matches, strictMatching, parsed, parseMeta) != null) {
                    matched = true
                }
                if (matched) {
                    break
                }
                // Everything is idle: refill the candidate list and stop if nothing new starts.
                if (sourceJobs.isEmpty() && parseJobs.isEmpty() && parsed.isEmpty()) {
                    refillCandidates(
                        languageProvider, languages, label, selected, preferredLanguages, displayName, language,
                        candidatesByKey, indexByKey, nextIndex
                    )
                    launchDownloads(
                        candidatesByKey, sourceJobs, startedKeys, scope, languageProvider, languages, label,
                        selected, preferredLanguages, displayName, language, indexByKey, nextIndex, downloadState,
                        primaryResult, primaryJob, downloadSlots, parseSlots
                    )
                    if (sourceJobs.isEmpty()) {
                        break
                    }
                }
                val event = select<FetchEvent> {
                    for ((key, job) in sourceJobs) {
                        job.onAwait(KeyedAwait(1, null, key))
                    }
                    for ((index, job) in parseJobs) {
                        job.onAwait(IndexedAwait(index, null))
                    }
                }
                // A finished source frees a download slot, so downloads are relaunched before its
                // result is handed to handleSourceResult; continue returns to the loop test, which
                // exits because matched is set, skipping that hand-off.
                when (event) {
                    is SourceEvent -> {
                        sourceJobs.remove(event.key)
                        val candidate = candidatesByKey[event.key]
                        launchDownloads(
                            candidatesByKey, sourceJobs, startedKeys, scope, languageProvider, languages, label,
                            selected, preferredLanguages, displayName, language, indexByKey, nextIndex,
                            downloadState, primaryResult, primaryJob, downloadSlots, parseSlots
                        )
                        collectParses(parseJobs, parseMeta, bestScore, bestAlignment, bestMatch, parsedById, parsed)
                        if (findMatch(matches, strictMatching, parsed, parseMeta) != null) {
                            matched = true
                        }
                        if (matched) {
                            continue
                        }
                        val result = event.result
                        if (candidate != null && result != null) {
                            handleSourceResult(
                                downloadState, indexByKey, matches, referenceTracks, parsedById, context, parsed,
                                candidate, result
                            )
                        }
                        collectParses(parseJobs, parseMeta, bestScore, bestAlignment, bestMatch, parsedById, parsed)
                    }
                    is ParseEvent -> {
                        // A finished parse drops its job and metadata by index before recordParsed
                        // updates the best score, match and alignment.
                        parseJobs.remove(event.index)
                        parseMeta.remove(event.index)
                        recordParsed(bestScore, bestAlignment, bestMatch, parsedById, parsed, event.result)
                        collectParses(parseJobs, parseMeta, bestScore, bestAlignment, bestMatch, parsedById, parsed)
                    }
                }
                if (findMatch(matches, strictMatching, parsed, parseMeta) != null) {
                    matched = true
                }
            }
        } finally {
            // Runs on a match, on a break and on an exception or cancellation alike; only
            // unfinished source and parse jobs are cancelled, including the primary job if it is
            // among the sources.
            val activeSources = sourceJobs.filterValues { !it.isCompleted }
            val activeParses = parseJobs.values.filter { !it.isCompleted }
            for (job in activeSources.values) {
                job.cancel()
            }
            for (job in activeParses) {
                job.cancel()
            }
        }

        var match: Any? = bestMatch.element
        var alignment: Any? = bestAlignment.element
        // Without an accepted alignment, the extra probe tracks are tried through pickFallback; a
        // null fallback keeps the current match and alignment.
        if (!(match != null && alignment != null && (alignment as SyncResult).outcome.accepted) &&
            extraTracks.element.isNotEmpty()
        ) {
            val fallback = pickFallback(extraTracks, matches, context, parsedById) as Pair<*, *>?
            if (fallback != null) {
                match = fallback.first
                alignment = fallback.second
            }
        }

        if (match != null && alignment != null && (alignment as SyncResult).outcome.accepted) {
            val trackMatch = match as TrackMatch
            var chosen: SyncResult = alignment
            val options = trackMatch.options
            val best = trackMatch.best
            // The option with the smallest distance wins, falling back to best when there are no
            // options; if it differs from best, the alignment is shifted from best's offset to its
            // offset, and a null shift keeps the original alignment.
            val closest = options.minByOrNull { it.distance } ?: best
            if (closest != best) {
                val shifted = TrackSelector.shift(chosen, best.sync.offset, closest.sync.offset)
                if (shifted != null) {
                    chosen = shifted
                }
            }
            // A selection has been made, so a primary job still running is no longer needed.
            if (!primaryDone.element) {
                primaryJob.cancel()
            }
            // Headers are built for the chosen source URL from the language and sourceHeaders.
            return SubtitleSelection(
                closest.source.url,
                buildHeaders(language, closest.source.url, sourceHeaders),
                closest.sync.summary,
                chosen.outcome
            )
        }
        onFailure?.invoke(SubtitleFailure.SUBTITLE_UNAVAILABLE)
        // Both branches return null; the primary job is cancelled only when it has not finished.
        if (primaryDone.element) {
            return null
        }
        primaryJob.cancel()
        return null
    }
}
