/*
 * Coordinates choosing and loading media links in bounded, polled batches. Helpers deduplicate
 * link lists by id, choose a title, filter the links and start background loaders, capping how
 * many run at once: six for prefetches and link loads, two for queued requests. Finished loader
 * outcomes flow into updateCandidate, which keeps a best candidate per group and a best overall,
 * both ranked by isBetterLink on sync state, timing drift, deviation, score and source id. State
 * is shared between calls through Ref holders and mutable maps the caller passes in, so counters,
 * flags and chosen results persist across repeated calls. collectLinks must fill the links map
 * before launchPrefetches scans it, and launchPrefetches calls it first for that reason.
 */
package unnamed

import android.os.SystemClock
import java.io.Serializable
import java.util.ArrayList
import java.util.Comparator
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

/**
 * Holds the configuration for one batch run as read-only properties and implements Function2 over
 * a CoroutineScope and a Continuation; completion is only a constructor parameter and is not kept
 * as a property.
 */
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
        /**
         * Checks a Deferred without waiting on it. Once flag is set, the call returns true without
         * touching holder again, so the first stored result sticks. If the Deferred is still
         * running it returns false at once; otherwise await returns immediately, its value
         * (possibly null) goes into holder and flag is set.
         */
        @JvmStatic
        suspend fun awaitFlag(
            flag: Ref.BooleanRef,
            deferred: Deferred<*>,
            holder: Ref.ObjectRef<Any?>,
        ): Boolean {
            if (flag.element) return true
            if (!deferred.isCompleted) return false
            holder.element = deferred.await()
            flag.element = true
            return true
        }

        /**
         * Polls until a matching link appears or the loader delivers a non-null value, within a
         * 10,000 ms budget measured on the monotonic elapsedRealtime clock. It returns without
         * polling when there is no provider, when matchesRef already has entries, or when
         * loadedRef already holds a value. Each pass refreshes linksRef, titleRef and matchesRef,
         * so callers see the latest values even after a timeout.
         */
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

                // A loader that completed with null sets the flag but does not end the loop;
                // polling then continues until a match appears or the budget runs out.
                val gotNew = awaitFlag(loadedFlag, loader, loadedRef)
                if (gotNew && loadedRef.element != null) break

                val elapsed = SystemClock.elapsedRealtime() - startTime
                val remaining = 10_000L - elapsed
                if (remaining <= 0L) break

                // The wait is at most 250 ms and never runs past the budget: with 9,900 ms
                // elapsed, remaining is 100 and the pause is 100 ms. While the loader is
                // unfinished, joining it under the timeout lets the loop wake as soon as it
                // completes instead of sleeping the full interval.
                val delayTime = min(250L, remaining)
                if (!loadedFlag.element) {
                    withTimeoutOrNull(delayTime) { loader.join() }
                    awaitFlag(loadedFlag, loader, loadedRef)
                } else {
                    delay(delayTime)
                }
            }
        }

        /**
         * Uses the provider's list when it returns one and falls back to links otherwise,
         * including when provider is null. Keeps the first link per id in input order, so ids [a,
         * b, a, c] give [a, b, c]; a provider returning something other than a list fails the cast
         * with ClassCastException.
         */
        @JvmStatic
        fun distinctByKey(
            provider: (() -> Any?)?, links: List<MediaLink>
        ): ArrayList<MediaLink> {
            val provided = provider?.invoke() as List<MediaLink>?
            val safeLinks = provided ?: links
            val seen = HashSet<Any?>()
            val result = ArrayList<MediaLink>()
            for (link in safeLinks) {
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
            // Keys are copied to a list first so that removing from loaders inside the loop does
            // not modify the map being iterated; filterValues keeps insertion order, so outcomes
            // are applied in the order the loaders were added.
            val pendingKeys = loaders.filterValues { it.isCompleted }.keys.toList()
            for (key in pendingKeys) {
                val loader = loaders.remove(key) ?: continue
                pendingIds.remove(key)
                // The loader has completed, so await returns without suspending; each outcome is
                // removed from both maps before it is scored, so this method scores it only once.
                updateCandidate(progress, selected, fallback, scores, entries, loader.await() as LoadOutcome)
            }
        }

        /**
         * Registers pending for the link. When the link has a request index, it either attaches
         * the request to an existing scan state or builds a new one and emits one SeriesData per
         * candidate into batches. Links without an entry in requests are recorded in
         * loadBatchPrefetch but produce nothing else.
         */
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
            loadBatchPrefetch[link.id] = pending
            val target = requests[link.id] as Int? ?: return
            val req = BatchEntry(target, link, pending)

            // A state whose head target has a constant offset to this target is reused, so the
            // costly resolve, align and candidate-listing steps below run only for the first of
            // such related targets.
            val targetResp = jobs.firstOrNull { ResolverUtils.findConstantOffset(it.head.pending.target, pending.target) != null }
            if (targetResp != null) {
                targetResp.entries.add(req)
                return
            }

            // Resolving, aligning and listing candidates all run on the worker dispatcher; a null
            // source skips alignment and yields no best match and no per-key matches.
            val source = withContext(BatchDispatchers.worker) { pending.resolve() }
            val alignment = if (source == null) {
                Alignment(null, emptyMap())
            } else {
                withContext(BatchDispatchers.worker) { source.align(loadCount, pending, orderMap, counts) }
            }
            val best = alignment.best
            val candidates: List<Candidate> = withContext(BatchDispatchers.worker) {
                pending.listCandidates(loadCount, best)
            }

            // The new request is both the head and the first entry; requests merged later through
            // the reuse branch above only extend entries.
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
                // prevEnd takes the larger of the candidate score and the carried best score. A
                // candidate scoring 0.4 with a chosen best of 0.7 gives 0.7, while an unchosen
                // candidate compares against negative infinity and keeps 0.4. title is set only
                // when the key's match has a score.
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

        /**
         * Any state with a high-quality resolution wins outright, taking the first in list order
         * and skipping the usability check. Otherwise the highest-scoring usable state is
         * returned; the strict comparison keeps the earlier state on ties, and an empty list or no
         * usable state gives null.
         */
        @JvmStatic
        fun pickBestCandidate(list: List<ScanState>, applyPreferred: Boolean, links: List<Any?>, requests: Map<Any?, Any?>): ScanState? {
            val bestHighQuality = list.firstOrNull { state -> state.resolution?.let { ResolverUtils.isHighQuality(it) } ?: false }
            if (bestHighQuality != null) return bestHighQuality

            var bestOther: ScanState? = null
            for (candidate in list) {
                if (!candidate.isUsable(applyPreferred, links, requests)) continue
                if (bestOther == null || bestOther.score.compareTo(candidate.score) < 0) {
                    bestOther = candidate
                }
            }
            return bestOther
        }

        /**
         * Applies the same first-wins deduplication by id as the other overload, but here the
         * provider is required and every item must be a LinkItem or the cast fails.
         */
        fun distinctByKey(linksProvider: zz2, fallbackLinks: List<Any?>): ArrayList<Any?> {
            val links = linksProvider.invoke() as List<Any?>? ?: fallbackLinks
            val seen = HashSet<String>()
            val unique = ArrayList<Any?>()
            for (item in links) {
                if (seen.add((item as LinkItem).id)) {
                    unique.add(item)
                }
            }
            return unique
        }
        fun filterByHost(host: String?, currentHost: String?, values: Map<String, Any?>): Map<String, Any?> {
            // The values pass through only when the two hosts are equal, including both null.
            // Otherwise KotlinEmptyMap.k is returned.
            if (pp3.D(currentHost, host)) {
                return values
            }
            return KotlinEmptyMap.k
        }
        /**
         * Returns true when candidate should replace current, and returns true whenever there is
         * no current. A synced candidate beats an unsynced one and the reverse; within the same
         * group the timing check below can decide; otherwise the higher LinkScoring score wins.
         */
        fun isBetterLink(candidate: LinkCandidate, current: LinkCandidate?, sameGroup: Boolean): Boolean {
            if (current != null) {
                val stats = candidate.stats
                val offset = stats.offset
                val rate = stats.rate
                val synced = stats.synced
                val currentStats = current.stats
                val currentOffset = currentStats.offset
                val currentRate = currentStats.rate
                val currentSynced = currentStats.synced
                if (synced != currentSynced) {
                    return synced
                }
                if (sameGroup) {
                    val points = stats.points
                    var preferLower: Boolean? = null
                    // Timing is compared only when both are synced and z11.z0 yields a point. The
                    // drift is the gap between the two linear timings, rate*t + offset, at the
                    // first and last point times. A rate difference of 0.001 at t = 100,000 adds
                    // 100, so with an offset gap of 250 the drift is 350, over the limit, and the
                    // lower deviation then wins if the deviations differ.
                    if (synced && currentSynced) {
                        val first = z11.z0(points) as TimePoint?
                        if (first != null) {
                            val firstTime = first.time
                            val lastTime = (z11.G0(points) as TimePoint).time
                            // Both timings drift apart by more than 300 at the first or last point.
                            if (!(Math.max(Math.abs((rate - currentRate) * firstTime + offset - currentOffset), Math.abs((rate - currentRate) * lastTime + offset - currentOffset)) <= 300.0)) {
                                val deviation = stats.deviation
                                val currentDeviation = currentStats.deviation
                                if (deviation != currentDeviation) {
                                    preferLower = deviation < currentDeviation
                                }
                            }
                        }
                    }
                    if (preferLower != null) {
                        return preferLower
                    }
                }
                val score = LinkScoring.score(candidate)
                val currentScore = LinkScoring.score(current)
                // On equal scores the candidate wins only when its source id sorts strictly before
                // the current one, so a candidate compared with an equal copy of itself never wins
                // and the current choice stays stable.
                if (if (score == currentScore) candidate.source.id.compareTo(current.source.id) >= 0 else !(score > currentScore)) {
                    return false
                }
            }
            return true
        }
        /**
         * Does nothing without a provider. Otherwise it refreshes linksRef and titleRef, combines
         * current with the filtered links through z11.Q0, removes repeated ids and hands each
         * remaining link to addUniqueLink, so links and order only grow.
         */
        fun collectLinks(linksProvider: zz2?, linksRef: KotlinObjectRef, titleRef: KotlinObjectRef, current: LinkItem, fallbackLinks: List<Any?>, fallbackTitle: String?, currentId: String?, links: LinkedHashMap<String, Any?>, order: LinkedHashMap<String, Any?>, counter: KotlinIntRef) {
            if (linksProvider == null) {
                return
            }
            val provided = distinctByKey(linksProvider, fallbackLinks)
            linksRef.k = provided
            val title = pickTitle(fallbackTitle, currentId, provided)
            titleRef.k = title
            val combined = z11.Q0(current, distinctLinks(currentId, title, linksRef.k as List<Any?>) as Collection<Any?>)
            val seen = HashSet<String>()
            val unique = ArrayList<Any?>()
            for (item in combined) {
                if (seen.add((item as LinkItem).id)) {
                    unique.add(item)
                }
            }
            for (item in unique) {
                addUniqueLink(links, order, counter, item as LinkItem)
            }
        }
        /**
         * An id already in links keeps its original order number. A new id gets the counter value
         * before the increment, so with the counter at 3 it is stored as 3 and the counter becomes
         * 4. Ids for which s49.l0 is true are not added.
         */
        fun addUniqueLink(links: LinkedHashMap<String, Any?>, order: LinkedHashMap<String, Any?>, counter: KotlinIntRef, item: LinkItem) {
            val id = item.id
            val key = item.id
            if (!s49.l0(id) && !links.containsKey(key)) {
                links[key] = item
                order[key] = counter.k++
            }
        }
        /**
         * The title of the first link whose id matches currentId wins over fallbackTitle. A null
         * title, or one for which s49.l0 is true, passes the choice to fallbackTitle under the
         * same test, and null is returned when neither qualifies.
         */
        fun pickTitle(fallbackTitle: String?, currentId: String?, links: List<Any?>): String? {
            var match: Any? = null
            for (item in links) {
                if (pp3.D((item as LinkItem).id, currentId)) {
                    match = item
                    break
                }
            }
            val matched = match as LinkItem?
            if (matched != null) {
                var title = matched.title
                if (title != null) {
                    if (s49.l0(title)) {
                        title = null
                    }
                    if (title != null) {
                        return title
                    }
                }
            }
            if (fallbackTitle != null && !s49.l0(fallbackTitle)) {
                return fallbackTitle
            }
            return null
        }
        /**
         * Filters links lazily by the two xa predicates, passes the result through hp2 and e52
         * with sy(19), and only then materialises it in iteration order. An empty result is
         * KotlinEmptyList.k, a single element goes through qo0.G, and more elements are copied
         * into a new ArrayList.
         */
        fun distinctLinks(excludedId: String?, title: String?, links: List<Any?>): List<Any?> {
            val sequence = z11.m0(links)
            val idFilter = xa(excludedId, 5)
            val filteredById = KotlinFilteringSequence(sequence, true, idFilter)
            val titleFilter = xa(title, 6)
            val filtered = KotlinFilteringSequence(filteredById, true, titleFilter)
            val selector = sy(19)
            val iterator: Iterator<Any?> = e52(hp2(filtered), selector)
            val result: List<Any?>
            if (!iterator.hasNext()) {
                result = KotlinEmptyList.k
            } else {
                val first = iterator.next()
                if (!iterator.hasNext()) {
                    result = qo0.G(first)
                } else {
                    val all = ArrayList<Any?>()
                    all.add(first)
                    while (iterator.hasNext()) {
                        all.add(iterator.next())
                    }
                    result = all
                }
            }
            return result
        }
        /**
         * Folds one finished request into its group's best and the overall best. attempts grows
         * for every outcome, with or without a candidate, while resultCount grows only when a
         * candidate came back. A group's best is promoted overall only when it is synced, and the
         * overall comparison uses the same-group rules only when this group already holds the
         * overall best.
         */
        fun updateCandidate(attempts: KotlinIntRef, bestCandidateRef: KotlinObjectRef, bestGroupRef: KotlinObjectRef, lookup: Map<Any?, Any?>, queue: MutableList<Any?>, outcome: RequestResult) {
            attempts.k++
            val request = outcome.request
            val group = request.group
            val received = outcome.response.candidate
            if (received != null) {
                group.resultCount++
                if (isBetterLink(received, group.best, true)) {
                    group.best = received
                    group.bestTag = request.tag
                }
            }
            val best = group.best
            if (best != null && best.stats.synced && isBetterLink(best, bestCandidateRef.k as LinkCandidate?, group === bestGroupRef.k)) {
                bestCandidateRef.k = best
                bestGroupRef.k = group
            }
            // Once a group is exhausted or has a synced best, unusable references are no longer
            // tracked, so the exhaustion step below runs at most once per group.
            if (group.exhausted || (best != null && best.stats.synced)) {
                return
            }
            val stats = received?.stats
            // Only a missing result, or an unsynced one with confidence below 0.01, counts as
            // unusable; a reference that matches one already in history is not stored again.
            if (stats == null || !stats.synced && stats.confidence < 0.01) {
                val reference = LinkScoring.referenceFor(request.link.target, lookup)
                if (reference != null) {
                    val seen = group.history.references
                    var known = false
                    for (item in seen) {
                        if (TrackMatching.matches(item as TrackReference, reference)) {
                            known = true
                            break
                        }
                    }
                    if (!known) {
                        seen.add(reference)
                    }
                    // Give up on this group after three distinct unusable references.
                    if (seen.size >= 3) {
                        group.exhausted = true
                        z11.S0(o0(16, group), queue)
                    }
                }
            }
        }
        /**
         * Refreshes the links map through collectLinks, then starts loaders for links that are
         * neither started nor loaded, in map order. The cap counts every entry in prefetches,
         * which this method only adds to: with four entries and five pending links, two loaders
         * start and the method returns.
         */
        fun launchPrefetches(links: LinkedHashMap<String, Any?>, prefetches: LinkedHashMap<String, Any?>, started: HashSet<String>, scope: KotlinxCoroutineScope, linksProvider: zz2?, linksRef: KotlinObjectRef, titleRef: KotlinObjectRef, current: LinkItem, fallbackLinks: List<Any?>, fallbackTitle: String?, currentId: String?, order: LinkedHashMap<String, Any?>, counter: KotlinIntRef, loaded: Map<String, Any?>, resultRef: KotlinObjectRef, job: ns1, lock: bx7, otherLock: bx7) {
            collectLinks(linksProvider, linksRef, titleRef, current, fallbackLinks, fallbackTitle, currentId, links, order, counter)
            val pending = ArrayList<Any?>()
            for (item in links.values) {
                val link = item as LinkItem
                if (!started.contains(link.id) && !loaded.containsKey(link.id)) {
                    pending.add(item)
                }
            }
            val it = pending.iterator()
            while (it.hasNext()) {
                val link = it.next() as LinkItem
                val id = link.id
                if (prefetches.size >= 6) {
                    return
                }
                // The id is marked started before the job is stored, so a later call skips this
                // link even if the job finishes or fails.
                started.add(id)
                prefetches[id] = g6b.T(scope, null, null, o80(link, currentId, resultRef, job, lock, otherLock, null, 0), 3)
            }
        }
        /**
         * Scans every group's links for the best synced candidate and returns that candidate's
         * group and the candidate as a pair. It returns null when there are no candidates, no
         * groups or no synced candidate. groupBest starts from the best found so far, so the
         * winner carries across groups and each later group must beat it; the same-group rules
         * apply only when comparing against a candidate from the same group.
         */
        suspend fun collectPrefetch(candidatesRef: KotlinObjectRef, groups: List<Any?>, context: kf1, lookup: Map<Any?, Any?>): Serializable? {
            if ((candidatesRef.k as List<Any?>).isEmpty() || groups.isEmpty()) {
                return null
            }
            var best: LinkCandidate? = null
            var bestGroup: LinkGroup? = null
            var checked = 0
            for (item in groups) {
                val group = item as LinkGroup
                y91.S(context)
                val links = group.info.catalog.links
                // Groups without a reference use empty details, so their links get no hint, no
                // meta and no primary.
                val details = if (group.reference != null) {
                    g6b.K0(w80.a, d80(candidatesRef, links, lookup, group, context, null, 1)) as LinkDetails
                } else {
                    LinkDetails(null, KotlinEmptyMap.k)
                }
                val primary = details.primary
                val found = g6b.K0(w80.a, e80(links, candidatesRef, primary, null, 1)) as List<Any?>
                var groupBest = best
                for (entry in found) {
                    val link = entry as FoundLink
                    y91.S(context)
                    val id = link.target.id
                    val known = details.byId.get(id) as LinkEntry?
                    val isPrimary = pp3.D(primary?.id, id)
                    val hint = known?.hint
                    val linkHint = if (hint != null) LinkHint(id, hint) else null
                    val meta = known?.meta
                    val reference = group.reference
                    val check = g6b.K0(w80.a, z70(reference, links, link, linkHint, lookup, meta, isPrimary, null)) as LinkCheck
                    checked++
                    val candidate = check.candidate
                    if (candidate != null && candidate.stats.synced && isBetterLink(candidate, groupBest, group === bestGroup)) {
                        groupBest = candidate
                        bestGroup = group
                    }
                }
                best = groupBest
            }
            if (bestGroup == null || best == null) {
                return null
            }
            return KotlinPair(bestGroup, best)
        }
        /**
         * Starts link loaders for new filtered links while fewer than six are active, counting as
         * active only those running entries for which z0 is false. Nothing happens when
         * parent.z0() is true. The provider's list is used when it is non-null, otherwise
         * fallbackLinks, and the title choice repeats the rules of pickTitle.
         */
        fun enqueueLinks(job: ns1, running: LinkedHashMap<String, Any?>, scope: KotlinxCoroutineScope, linksProvider: zz2?, fallbackLinks: List<Any?>, fallbackTitle: String?, currentId: String?, lock: bx7, otherLock: bx7) {
            val parent = job as ru3
            if (parent.z0()) {
                return
            }
            var active = 0
            for (item in running.values) {
                if (!(item as ru3).z0()) {
                    active++
                }
            }
            var links = fallbackLinks
            if (linksProvider != null) {
                val provided = linksProvider.invoke() as List<Any?>?
                if (provided != null) {
                    links = provided
                }
            }
            val seen = HashSet<String>()
            val unique = ArrayList<Any?>()
            for (item in links) {
                if (seen.add((item as LinkItem).id)) {
                    unique.add(item)
                }
            }
            var match: Any? = null
            val iterator = unique.iterator()
            while (true) {
                if (!iterator.hasNext()) {
                    break
                }
                val next = iterator.next()
                if (pp3.D((next as LinkItem).id, currentId)) {
                    match = next
                    break
                }
            }
            val matched = match as LinkItem?
            var title = matched?.title
            if (title != null && s49.l0(title)) {
                title = null
            }
            if (title == null) {
                title = if (fallbackTitle != null && !s49.l0(fallbackTitle)) fallbackTitle else null
            }
            val filtered = KotlinFilteringSequence(KotlinFilteringSequence(IterableAsSequence(0, unique), true, xa(currentId, 7)), true, xa(title, 8))
            val distinct: Iterator<Any?> = e52(hp2(filtered), sy(20))
            val selected: List<Any?>
            if (!distinct.hasNext()) {
                selected = KotlinEmptyList.k
            } else {
                val first = distinct.next()
                if (!distinct.hasNext()) {
                    selected = qo0.G(first)
                } else {
                    val all = ArrayList<Any?>()
                    all.add(first)
                    while (distinct.hasNext()) {
                        all.add(distinct.next())
                    }
                    selected = all
                }
            }
            // Links already in running are skipped without being counted. The first link met after
            // the limit is reached ends the whole call, so with five active and three new links,
            // one loader is started.
            for (item in selected) {
                val link = item as LinkItem
                if (!parent.z0() && active < 6) {
                    if (!running.containsKey(link.id)) {
                        running[link.id] = g6b.T(scope, null, null, m80(link, lock, otherLock, null, 0), 3)
                        active++
                    }
                } else {
                    return
                }
            }
        }
        /**
         * Keeps at most two requests running, picking each next request from the queue with
         * comparator through z11.J0. A request whose target id its group has already requested is
         * removed from the queue but not started, and the loop moves on. Each started request
         * takes the next index as its key in running and tags, so with nextIndex at 7 it is stored
         * under 7 and nextIndex becomes 8; maxRunning keeps the largest running size seen.
         */
        fun fillQueue(running: LinkedHashMap<Int, Any?>, queue: MutableList<Any?>, comparator: Comparator<Any?>, nextIndex: KotlinIntRef, tags: MutableMap<Int, Any?>, scope: KotlinxCoroutineScope, maxRunning: KotlinIntRef, lookup: Map<String, Any?>) {
            while (running.size < 2 && !queue.isEmpty()) {
                val request = z11.J0(queue, comparator) as LinkRequest?
                if (request == null) {
                    break
                }
                queue.remove(request)
                val id = request.link.target.id
                if (request.group.requestedIds.add(id)) {
                    val index = nextIndex.k
                    nextIndex.k = index + 1
                    tags[index] = request.tag
                    running[index] = g6b.T(scope, w80.a, null, h0(request, id, lookup, null, 8), 2)
                }
            }
            maxRunning.k = Math.max(maxRunning.k, running.size)
        }
    }
}
