package unnamed

import android.os.SystemClock
import java.util.ArrayList
import java.util.HashSet
import java.util.LinkedHashMap
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlin.math.min
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

class BatchLoader(
    val language: String,
    val fallbackScore: (Any?) -> Any?,
    val applyPreferred: Boolean,
    val qualitySetting: String,
    val modeSetting: String,
    val settingsSnapshot: (() -> Any?)?,
    val initialLinks: (() -> Any?)?,
    val initialSubtitles: Map<Any?, Any?>,
    val preloadTrack: Deferred<*>,
    val results: Map<Any?, Any?>,
    val dedicatedResults: (() -> Any?)?,
    val batches: List<Any?>,
    val fastEnough: Boolean,
    completion: Continuation<Any?>?,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {

    companion object {
        @JvmStatic
        suspend fun awaitFlag(
            flag: Ref.BooleanRef,
            deferred: Deferred<*>,
            holder: Ref.ObjectRef<Any?>,
        ): Boolean {
            if (flag.element) return true
            // Await runs only on a completed deferred, so this call never suspends. The result is
            // cached in holder and the flag stays true after that.
            if (!deferred.isCompleted) return false
            holder.element = deferred.await()
            flag.element = true
            return true
        }

        @JvmStatic
        suspend fun waitUntilReady(
            linksProvider: (() -> Any?)?,
            matchesRef: Ref.ObjectRef<List<Any?>>,
            loadedRef: Ref.ObjectRef<Any?>,
            linksRef: Ref.ObjectRef<List<MediaLink>>,
            titleRef: Ref.ObjectRef<String>,
            loadedFlag: Ref.BooleanRef,
            fallbackLinks: List<MediaLink>,
            query: String,
            hint: String,
            loader: Deferred<*>,
        ) {
            if (linksProvider == null) return
            if (matchesRef.element.isNotEmpty()) return
            if (loadedRef.element != null) return

            val startTime = SystemClock.elapsedRealtime()
            // Re-reads the links until one matches, the loader delivers, or 10 seconds have passed
            while (matchesRef.element.isEmpty() && loadedRef.element == null) {
                val links = distinctByKey(linksProvider, fallbackLinks)
                linksRef.element = links
                val title = pickTitle(query, hint, links)
                titleRef.element = title
                matchesRef.element = distinctLinks(hint, title, linksRef.element)
                if (matchesRef.element.isNotEmpty()) break

                val gotNew = awaitFlag(loadedFlag, loader, loadedRef)
                if (gotNew && loadedRef.element != null) break

                val elapsed = SystemClock.elapsedRealtime() - startTime
                val remaining = 10_000L - elapsed
                if (remaining <= 0L) break

                // At most 250 ms per round, cut to the remaining budget. For example, after 9,900
                // ms the last wait is 100 ms.
                val delayTime = min(250L, remaining)
                // Until the loader has delivered, waiting on its join lets completion end the wait
                // early. After that, a plain delay paces the next re-read.
                if (!loadedFlag.element) {
                    withTimeoutOrNull(delayTime) { loader.join() }
                    awaitFlag(loadedFlag, loader, loadedRef)
                } else {
                    delay(delayTime)
                }
            }
        }

        @JvmStatic
        fun distinctByKey(
            provider: (() -> Any?)?, links: List<MediaLink>
        ): ArrayList<MediaLink> {
            // A non-null provider result takes the place of the passed links.
            val provided = provider?.invoke() as List<MediaLink>?
            val safeLinks = provided ?: links
            val seen = HashSet<Any?>()
            val result = ArrayList<MediaLink>()
            for (link in safeLinks) {
                // Keeps the first link for each id in its original order, so ids a, b, a become a,
                // b.
                if (seen.add(link.id)) {
                    result.add(link)
                }
            }
            return result
        }

        @JvmStatic
        suspend fun drainPending(
            loaders: LinkedHashMap<Int, Deferred<*>>,
            pendingIds: MutableMap<Int, *>,
            progress: Ref.IntRef,
            selected: Ref.ObjectRef<Any?>,
            fallback: Ref.ObjectRef<Any?>,
            scores: Map<Any?, Any?>,
            entries: List<Any?>,
        ) {
            // Only completed loaders are taken, so the await below does not suspend. Keys are
            // copied into a list first because the map is changed inside the loop.
            val pendingKeys = loaders.filterValues { it.isCompleted }.keys.toList()
            for (key in pendingKeys) {
                // A key that is already gone is skipped.
                val loader = loaders.remove(key) ?: continue
                pendingIds.remove(key)
                updateCandidate(progress, selected, fallback, scores, entries, loader.await() as LoadOutcome)
            }
        }

        @JvmStatic
        suspend fun fetchBatch(
            loadBatchPrefetch: MutableMap<Any?, PendingItem>,
            requests: LinkedHashMap<Any?, Any?>,
            jobs: MutableList<ScanState>,
            loadCount: Ref.ObjectRef<Any?>,
            orderMap: Map<Any?, Any?>,
            counts: CoroutineScope,
            batches: MutableList<SeriesData>,
            link: MediaLink,
            pending: PendingItem
        ) {
            // The prefetch entry is recorded even when the link has no request and returns just
            // below.
            loadBatchPrefetch[link.id] = pending
            val target = requests[link.id] as Int? ?: return
            val req = BatchEntry(target, link, pending)

            // A link whose target lines up with an existing state's head target joins that state,
            // and resolving is skipped.
            val targetResp = jobs.firstOrNull { ResolverUtils.findConstantOffset(it.head.pending.target, pending.target) != null }
            if (targetResp != null) {
                targetResp.entries.add(req)
                return
            }

            val source = withContext(BatchDispatchers.worker) { pending.resolve() }
            // A null source gives an empty alignment, and candidates are still listed with a null
            // best.
            val alignment = if (source == null) {
                Alignment(null, emptyMap())
            } else {
                withContext(BatchDispatchers.worker) { source.align(loadCount, pending, orderMap, counts) }
            }
            val best = alignment.best
            val candidates: List<Candidate> = withContext(BatchDispatchers.worker) {
                pending.listCandidates(loadCount, best)
            }

            val batchWrapper = ScanState(
                req,
                mutableListOf(req),
                source,
                alignment.matches,
                candidates
            )
            jobs.add(batchWrapper)

            for (todo in candidates) {
                val bestId = best?.id
                val key = todo.key.name
                val chosen = bestId == key
                val match = alignment.matches[key]
                // The aligned best match only carries its score over to the candidate it names
                val carried = if (best != null && chosen) best else null
                batches.add(
                    SeriesData(
                        start = batchWrapper,
                        scan = todo,
                        title = match?.score?.let { ScoredMatch(key, it) },
                        variations = match?.detail,
                        chosen = chosen,
                        prevEnd = maxOf(todo.score, carried?.score?.value ?: Double.NEGATIVE_INFINITY)
                    )
                )
            }
        }

        @JvmStatic
        fun pickBestCandidate(list: List<ScanState>, applyPreferred: Boolean, links: List<Any?>, requests: Map<Any?, Any?>): ScanState? {
            // The first state with a high-quality resolution wins outright, with no score or
            // usability check.
            val bestHighQuality = list.firstOrNull { state -> state.resolution?.let { ResolverUtils.isHighQuality(it) } ?: false }
            if (bestHighQuality != null) return bestHighQuality

            var bestOther: ScanState? = null
            for (candidate in list) {
                if (!candidate.isUsable(applyPreferred, links, requests)) continue
                // A strict comparison means that on equal scores the earlier candidate is kept.
                // The result is null when no candidate is usable.
                if (bestOther == null || bestOther.score.compareTo(candidate.score) < 0) {
                    bestOther = candidate
                }
            }
            return bestOther
        }
    }
}
