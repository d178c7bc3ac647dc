package unnamed

import java.io.Serializable
import java.util.Comparator
import java.util.HashSet
import java.util.LinkedHashMap

class BatchLoader(val query: String, val request: b03, val enabled: Boolean, val itemId: String, val fallbackTitle: String, val linksProvider: zz2, val groupsProvider: zz2, val options: Map<String, Any?>, val parentJob: ns1, val extras: Map<String, Any?>, val refreshProvider: zz2, val initialLinks: List<Any?>, val preferSynced: Boolean, completion: gd1?) : ma9(2, completion), p03 {
    var receiver: Any? = null
    var job: ns1? = null
    var nextJob: ns1? = null
    var lock: bx7? = null
    var prefetches: LinkedHashMap<Any?, Any?>? = null
    var handle: bk3? = null
    var flag: ka7? = null
    var linksRef: oa7? = null
    var titleRef: oa7? = null
    var bestCandidateRef: oa7? = null
    var bestGroupRef: oa7? = null
    var resultRef: oa7? = null
    var result: Serializable? = null
    var statusRef: oa7? = null
    var loaded: Map<String, Any?>? = null
    var current: LinkItem? = null
    companion object {
        /**
         * A null from the provider falls back to the given list. The first item for each id is
         * kept and input order is preserved. Every element must be a LinkItem, or the cast throws.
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
            // Otherwise eg2.k is returned.
            if (pp3.D(currentHost, host)) {
                return values
            }
            return eg2.k
        }
        /**
         * With no current link, any candidate is better. A synced link always beats an unsynced
         * one. Deviation is compared only within the same group, when both are synced, have at
         * least one point and drift apart.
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
                // The candidate wins only on a strictly higher score. On a tie it wins only if its
                // source id sorts strictly before the current one, so an exact duplicate never
                // replaces the current link.
                if (if (score == currentScore) candidate.source.id.compareTo(current.source.id) >= 0 else !(score > currentScore)) {
                    return false
                }
            }
            return true
        }
        fun collectLinks(linksProvider: zz2?, linksRef: oa7, titleRef: oa7, current: LinkItem, fallbackLinks: List<Any?>, fallbackTitle: String?, currentId: String?, links: LinkedHashMap<String, Any?>, order: LinkedHashMap<String, Any?>, counter: ma7) {
            // With no provider, nothing is collected and linksRef and titleRef keep their previous
            // values.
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
        fun addUniqueLink(links: LinkedHashMap<String, Any?>, order: LinkedHashMap<String, Any?>, counter: ma7, item: LinkItem) {
            val id = item.id
            val key = item.id
            // Only the first item for an id is kept. It gets the counter's current value in order,
            // and the counter then advances. Ids for which s49.l0 holds are never added.
            if (!s49.l0(id) && !links.containsKey(key)) {
                links[key] = item
                order[key] = counter.k++
            }
        }
        /**
         * Prefers the title of the link whose id equals currentId. The fallback is used only when
         * that title is null or fails the s49.l0 check. The fallback itself must also pass that
         * check.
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
        fun distinctLinks(excludedId: String?, title: String?, links: List<Any?>): List<Any?> {
            val sequence = z11.m0(links)
            val idFilter = xa(excludedId, 5)
            val filteredById = ip2(sequence, true, idFilter)
            val titleFilter = xa(title, 6)
            val filtered = ip2(filteredById, true, titleFilter)
            val selector = sy(19)
            val iterator: Iterator<Any?> = e52(hp2(filtered), selector)
            val result: List<Any?>
            if (!iterator.hasNext()) {
                result = dg2.k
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
        fun updateCandidate(attempts: ma7, bestCandidateRef: oa7, bestGroupRef: oa7, lookup: Map<Any?, Any?>, queue: MutableList<Any?>, outcome: RequestResult) {
            // Every outcome counts as an attempt, whether or not it carried a candidate.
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
            // Only a synced group best can become the overall best. Same-group comparison applies
            // only when it is the group that already owns the overall best.
            if (best != null && best.stats.synced && isBetterLink(best, bestCandidateRef.k as LinkCandidate?, group === bestGroupRef.k)) {
                bestCandidateRef.k = best
                bestGroupRef.k = group
            }
            // An exhausted group, or one that already holds a synced best, gets no further
            // reference tracking.
            if (group.exhausted || (best != null && best.stats.synced)) {
                return
            }
            val stats = received?.stats
            // A result counts as unusable when it has no candidate, or when it is unsynced with
            // confidence below 0.01. Only such results add a reference to the group's history.
            if (stats == null || !stats.synced && stats.confidence < 0.01) {
                val reference = LinkScoring.referenceFor(request.link.target, lookup)
                if (reference != null) {
                    val seen = group.history.references
                    var known = false
                    // References are deduplicated with TrackMatching.matches rather than equality,
                    // so near-duplicates are not counted twice toward the limit.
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
        fun launchPrefetches(links: LinkedHashMap<String, Any?>, prefetches: LinkedHashMap<String, Any?>, started: HashSet<String>, scope: uf1, linksProvider: zz2?, linksRef: oa7, titleRef: oa7, current: LinkItem, fallbackLinks: List<Any?>, fallbackTitle: String?, currentId: String?, order: LinkedHashMap<String, Any?>, counter: ma7, loaded: Map<String, Any?>, resultRef: oa7, job: ns1, lock: bx7, otherLock: bx7) {
            collectLinks(linksProvider, linksRef, titleRef, current, fallbackLinks, fallbackTitle, currentId, links, order, counter)
            val pending = ArrayList<Any?>()
            for (item in links.values) {
                val link = item as LinkItem
                // Links that were already started or already loaded are skipped.
                if (!started.contains(link.id) && !loaded.containsKey(link.id)) {
                    pending.add(item)
                }
            }
            val it = pending.iterator()
            while (it.hasNext()) {
                val link = it.next() as LinkItem
                val id = link.id
                // The cap of 6 counts every prefetch recorded in the map, not just running ones.
                // Once it is reached, the remaining pending links are never started.
                if (prefetches.size >= 6) {
                    return
                }
                // The id is marked as started before launching, so a later call never launches the
                // same link again.
                started.add(id)
                prefetches[id] = g6b.T(scope, null, null, o80(link, currentId, resultRef, job, lock, otherLock, null, 0), 3)
            }
        }
        suspend fun collectPrefetch(candidatesRef: oa7, groups: List<Any?>, context: kf1, lookup: Map<Any?, Any?>): Serializable? {
            // Returns null when there are no candidates or no groups. It also returns null when no
            // synced candidate was found.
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
                val details = if (group.reference != null) {
                    g6b.K0(w80.a, d80(candidatesRef, links, lookup, group, context, null, 1)) as LinkDetails
                } else {
                    // A group without a reference skips the detail lookup and uses an empty map,
                    // so no link gets a hint, meta or primary match.
                    LinkDetails(null, eg2.k)
                }
                val primary = details.primary
                val found = g6b.K0(w80.a, e80(links, candidatesRef, primary, null, 1)) as List<Any?>
                // The running best carries over between groups, so each group's candidates compete
                // against the best found so far across all groups.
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
            return sx5(bestGroup, best)
        }
        fun enqueueLinks(job: ns1, running: LinkedHashMap<String, Any?>, scope: uf1, linksProvider: zz2?, fallbackLinks: List<Any?>, fallbackTitle: String?, currentId: String?, lock: bx7, otherLock: bx7) {
            val parent = job as ru3
            if (parent.z0()) {
                return
            }
            var active = 0
            for (item in running.values) {
                // Entries whose z0() holds are not counted toward the limit of 6.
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
            val filtered = ip2(ip2(d21(0, unique), true, xa(currentId, 7)), true, xa(title, 8))
            val distinct: Iterator<Any?> = e52(hp2(filtered), sy(20))
            val selected: List<Any?>
            if (!distinct.hasNext()) {
                selected = dg2.k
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
            for (item in selected) {
                val link = item as LinkItem
                // Stops at the first link once the parent's z0() holds or 6 jobs are active. Links
                // already present in running do not count as a new launch.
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
        fun fillQueue(running: LinkedHashMap<Int, Any?>, queue: MutableList<Any?>, comparator: Comparator<Any?>, nextIndex: ma7, tags: MutableMap<Int, Any?>, scope: uf1, maxRunning: ma7, lookup: Map<String, Any?>) {
            // At most 2 requests run at once. The chosen request is removed from the queue even
            // when its id was already requested for that group, so that duplicate is dropped
            // without running.
            while (running.size < 2 && !queue.isEmpty()) {
                val request = z11.J0(queue, comparator) as LinkRequest?
                if (request == null) {
                    break
                }
                queue.remove(request)
                val id = request.link.target.id
                if (request.group.requestedIds.add(id)) {
                    // The index advances only for launched requests. tags and running share this
                    // index as their key.
                    val index = nextIndex.k
                    nextIndex.k = index + 1
                    tags[index] = request.tag
                    running[index] = g6b.T(scope, w80.a, null, h0(request, id, lookup, null, 8), 2)
                }
            }
            // Records the peak number of concurrent requests seen so far.
            maxRunning.k = Math.max(maxRunning.k, running.size)
        }
    }
    override fun create(value: Any?, completion: gd1): gd1 {
        val links = initialLinks
        val synced = preferSynced
        val loader = BatchLoader(query, request, enabled, itemId, fallbackTitle, linksProvider, groupsProvider, options, parentJob, extras, refreshProvider, links, synced, completion)
        // The new instance gets the same constructor arguments, and the given value is kept as its
        // receiver.
        loader.receiver = value
        return loader
    }
    override fun invoke(value: Any?, completion: Any?): Any? {
        return (create(value as uf1, completion as gd1) as BatchLoader).invokeSuspend(qra.a)
    }
    override fun invokeSuspend(outcome: Any): Any? {
        return vf1.COROUTINE_SUSPENDED
    }
}
