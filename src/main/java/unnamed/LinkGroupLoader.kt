/*
 * Wraps a two-argument suspend lambda that carries a query, request, providers, option maps, a
 * parent job and initial links. The create method clones those values into a new instance with a
 * given completion and stores the argument as its receiver. The invoke method then runs
 * invokeSuspend on that clone with qra.a.
 */
package unnamed

import java.io.Serializable
import java.util.LinkedHashMap

class LinkGroupLoader(val query: String, val request: b03, val enabled: Boolean, val itemId: String, val fallbackTitle: String, val linksProvider: zz2, val groupsProvider: zz2, val options: Map<String, Any?>, val parentJob: ns1, val extras: Map<String, Any?>, val refreshProvider: zz2, val initialLinks: List<Any?>, val preferSynced: Boolean, completion: gd1?) : KotlinSuspendLambda(2, completion), p03 {
    var receiver: Any? = null
    var job: ns1? = null
    var nextJob: ns1? = null
    var lock: bx7? = null
    var prefetches: LinkedHashMap<Any?, Any?>? = null
    var handle: bk3? = null
    var flag: KotlinBooleanRef? = null
    var linksRef: KotlinObjectRef? = null
    var titleRef: KotlinObjectRef? = null
    var bestCandidateRef: KotlinObjectRef? = null
    var bestGroupRef: KotlinObjectRef? = null
    var resultRef: KotlinObjectRef? = null
    var result: Serializable? = null
    var statusRef: KotlinObjectRef? = null
    var loaded: Map<String, Any?>? = null
    var current: LinkItem? = null
    /**
     * Each call builds a separate instance, so per-run fields never carry over between runs;
     * receiver is assigned afterwards because the constructor takes no parameter for it.
     */
    override fun create(value: Any?, completion: gd1): gd1 {
        val links = initialLinks
        val synced = preferSynced
        val loader = LinkGroupLoader(query, request, enabled, itemId, fallbackTitle, linksProvider, groupsProvider, options, parentJob, extras, refreshProvider, links, synced, completion)
        loader.receiver = value
        return loader
    }
    /**
     * A value that is not a KotlinxCoroutineScope or a completion that is not gd1 throws
     * ClassCastException before any work starts.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        return (create(value as KotlinxCoroutineScope, completion as gd1) as LinkGroupLoader).invokeSuspend(qra.a)
    }
    override fun invokeSuspend(outcome: Any): Any? {
        return vf1.COROUTINE_SUSPENDED
    }
}
