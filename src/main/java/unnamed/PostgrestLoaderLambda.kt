/*
 * A suspend lambda with two modes chosen by branch. Each mode obtains several child handles
 * through g6b.T in the given scope, then reads their results one at a time in a fixed order.
 * Branch 0 gathers four PluginPageLambda results for a PlayerSyncTask, a query name and a
 * parameter map into a PageResults. Branch 1 gathers a record, a validity, a text, a row list and
 * a final value from Postgrest for one id into a PostgrestResults. Between suspensions, pending
 * handles live in secondTask, thirdTask and fourthTask, results already read sit in the
 * general-purpose fields, and label tells which read is in progress.
 */
package unnamed

import io.github.jan.supabase.postgrest.Postgrest
import io.github.jan.supabase.postgrest.postgrest

class PostgrestLoaderLambda : KotlinSuspendLambda, p03 {
    /**
     * 0 selects the four-page mode built by the first constructor; any other value selects the
     * Postgrest mode built by the second.
     */
    val branch: Int
    var label = 0
    var scope: Any? = null

    /**
     * In branch 0, store and name keep the constructor's task and query name and are never
     * overwritten; branch 1 has no use for them and reuses them to hold the validity and the text
     * between suspensions.
     */
    var store: Any? = null
    var name: String? = null
    val input: Any?
    var secondTask: os1? = null
    var thirdTask: ns1? = null
    var fourthTask: ns1? = null
    /**
     * In branch 0, resultList, heldValue and heldResult hold the first three page lists. In branch
     * 1, resultList holds the rows, heldResult holds the record, and heldValue holds the fifth
     * pending handle rather than a result.
     */
    var resultList: List<*>? = null
    var heldValue: Any? = null
    var heldResult: Any? = null

    constructor(lq: PlayerSyncTask?, s1: String?, map: Map<*, *>?, completion: gd1?) : super(2, completion) {
        this.branch = 0
        this.store = lq
        this.name = s1
        this.input = map
    }

    constructor(input: String?, completion: gd1?) : super(2, completion) {
        this.branch = 1
        this.input = input
    }

    /**
     * The copy receives the constructor arguments of its branch plus value, the scope that
     * invokeSuspend later passes to g6b.T; in branch 1, store and name are not copied, since that
     * branch only writes results into them.
     */
    override fun create(value: Any?, completion: gd1?): gd1 {
        return when (branch) {
            0 -> {
                PostgrestLoaderLambda(this.store as PlayerSyncTask?, this.name, this.input as Map<*, *>?, completion).apply {
                    scope = value
                }
            }
            else -> {
                PostgrestLoaderLambda(this.input as String?, completion).apply {
                    scope = value
                }
            }
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as KotlinxCoroutineScope?, p2 as gd1?) as PostgrestLoaderLambda).invokeSuspend(qra.a)
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (branch) {
            0 -> {
                val params = input as Map<*, *>?
                val queryName = this.name
                val task = this.store as PlayerSyncTask?
                val coroutineScope = this.scope as KotlinxCoroutineScope?
                var firstList: List<*>? = null
                var secondList: List<*>? = null
                var thirdList: List<*>? = null
                var second: os1? = null
                var third: ns1? = null
                var fourth: ns1? = null
                var awaited: Any?
                // Number of the awaited result that "awaited" currently holds
                var step: Int
                when (this.label) {
                    0 -> {
                        l87.m(result)
                        // The PluginPageLambda objects are created with last argument 0, 2, 1 and
                        // 3 for first, second, third and fourth, so PageResults receives their
                        // results in that order.
                        val first = g6b.T(coroutineScope, null, null, PluginPageLambda(task, queryName, params, null, 0), 3)
                        second = g6b.T(coroutineScope, null, null, PluginPageLambda(task, queryName, params, null, 2), 3)
                        third = g6b.T(coroutineScope, null, null, PluginPageLambda(task, queryName, params, null, 1), 3)
                        fourth = g6b.T(coroutineScope, null, null, PluginPageLambda(task, queryName, params, null, 3), 3)
                        // All four handles exist before the first read, and scope is only needed
                        // to obtain them, so the field is cleared before the first suspension.
                        this.scope = null
                        this.secondTask = second
                        this.thirdTask = third
                        this.fourthTask = fourth
                        // label is set before each read, so a suspended read resumes in the
                        // matching case below with its result.
                        this.label = 1
                        awaited = first.f(this)
                        if (awaited === vf1.COROUTINE_SUSPENDED) {
                            return awaited
                        }
                        step = 1
                    }
                    // Each case restores only the handles still to be read and the results already
                    // read; for example, label 3 brings back the first two lists and fourth, and
                    // the resumed result becomes the third list.
                    1 -> {
                        fourth = this.fourthTask
                        third = this.thirdTask
                        second = this.secondTask
                        l87.m(result)
                        awaited = result
                        step = 1
                    }
                    2 -> {
                        firstList = this.resultList
                        fourth = this.fourthTask
                        third = this.thirdTask
                        l87.m(result)
                        awaited = result
                        step = 2
                    }
                    3 -> {
                        secondList = this.heldValue as List<*>?
                        firstList = this.resultList
                        fourth = this.fourthTask
                        l87.m(result)
                        awaited = result
                        step = 3
                    }
                    4 -> {
                        thirdList = this.heldResult as List<*>?
                        secondList = this.heldValue as List<*>?
                        firstList = this.resultList
                        l87.m(result)
                        awaited = result
                        step = 4
                    }
                    else -> {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Each handle field is nulled once its own read begins, so after step 3 no handle
                // is stored and only the three lists are held.
                if (step == 1) {
                    firstList = awaited as List<*>?
                    this.scope = null
                    this.secondTask = null
                    this.thirdTask = third
                    this.fourthTask = fourth
                    this.resultList = firstList
                    this.label = 2
                    // second, third and fourth are non-null here because each was either just
                    // created in case 0 or restored from a field that still held it.
                    awaited = second!!.o0(this)
                    if (awaited === vf1.COROUTINE_SUSPENDED) {
                        return awaited
                    }
                    step = 2
                }
                if (step == 2) {
                    secondList = awaited as List<*>?
                    this.scope = null
                    this.secondTask = null
                    this.thirdTask = null
                    this.fourthTask = fourth
                    this.resultList = firstList
                    this.heldValue = secondList
                    this.label = 3
                    awaited = third!!.o0(this)
                    if (awaited === vf1.COROUTINE_SUSPENDED) {
                        return awaited
                    }
                    step = 3
                }
                if (step == 3) {
                    thirdList = awaited as List<*>?
                    this.scope = null
                    this.secondTask = null
                    this.thirdTask = null
                    this.fourthTask = null
                    this.resultList = firstList
                    this.heldValue = secondList
                    this.heldResult = thirdList
                    this.label = 4
                    awaited = fourth!!.o0(this)
                    if (awaited === vf1.COROUTINE_SUSPENDED) {
                        return awaited
                    }
                }
                // The fourth result goes straight into PageResults without being stored, since no
                // suspension follows it.
                val list = awaited as List<*>?
                return PageResults(firstList, secondList, thirdList, list)
            }
            else -> {
                val id = input as String?
                val coroutineScope = this.scope as KotlinxCoroutineScope?
                var record: FetchedRecord? = null
                var validity: RdValidity? = null
                var text: String? = null
                var rows: List<*>? = null
                var second: os1? = null
                var third: ns1? = null
                var fourth: ns1? = null
                var fifth: ns1? = null
                var awaited: Any?
                // Number of the awaited result that "awaited" currently holds
                var step: Int
                when (this.label) {
                    0 -> {
                        l87.m(result)
                        // All five children share one Postgrest instance taken from the required
                        // client; id goes to the two PostgrestFetchCoroutine children and to
                        // RdValidUntilFetcher, but not to the RpcCallLambda ones.
                        val postgrest: Postgrest = SupabaseClientHolder.requireClient().postgrest
                        // Read order and targets: the fetch with last argument 1 gives record,
                        // RdValidUntilFetcher gives validity, RpcCallLambda with 1 gives text, the
                        // fetch with 0 gives rows, and RpcCallLambda with 0 gives the final value.
                        val first = g6b.T(coroutineScope, null, null, PostgrestFetchCoroutine(postgrest, id, null, 1), 3)
                        val validUntil = g6b.T(coroutineScope, null, null, RdValidUntilFetcher(postgrest, id, null), 3)
                        third = g6b.T(coroutineScope, null, null, RpcCallLambda(postgrest, null, 1), 3)
                        fourth = g6b.T(coroutineScope, null, null, PostgrestFetchCoroutine(postgrest, id, null, 0), 3)
                        fifth = g6b.T(coroutineScope, null, null, RpcCallLambda(postgrest, null, 0), 3)
                        this.scope = null
                        this.secondTask = validUntil
                        this.thirdTask = third
                        this.fourthTask = fourth
                        // With the three task fields already in use, the fifth handle is kept in
                        // heldValue and restored from there with a cast.
                        this.heldValue = fifth
                        this.label = 1
                        awaited = first.f(this)
                        if (awaited === vf1.COROUTINE_SUSPENDED) {
                            return awaited
                        }
                        // second is assigned here only on the non-suspending path; after a
                        // suspension it comes back from secondTask in case 1.
                        second = validUntil
                        step = 1
                    }
                    1 -> {
                        fifth = this.heldValue as ns1?
                        fourth = this.fourthTask
                        third = this.thirdTask
                        second = this.secondTask
                        l87.m(result)
                        awaited = result
                        step = 1
                    }
                    2 -> {
                        record = this.heldResult as FetchedRecord?
                        fifth = this.heldValue as ns1?
                        fourth = this.fourthTask
                        third = this.thirdTask
                        l87.m(result)
                        awaited = result
                        step = 2
                    }
                    3 -> {
                        validity = this.store as RdValidity?
                        record = this.heldResult as FetchedRecord?
                        fifth = this.heldValue as ns1?
                        fourth = this.fourthTask
                        l87.m(result)
                        awaited = result
                        step = 3
                    }
                    4 -> {
                        text = this.name
                        validity = this.store as RdValidity?
                        record = this.heldResult as FetchedRecord?
                        fifth = this.heldValue as ns1?
                        l87.m(result)
                        awaited = result
                        step = 4
                    }
                    5 -> {
                        rows = this.resultList
                        text = this.name
                        validity = this.store as RdValidity?
                        record = this.heldResult as FetchedRecord?
                        l87.m(result)
                        awaited = result
                        step = 5
                    }
                    else -> {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (step == 1) {
                    record = awaited as FetchedRecord?
                    this.scope = null
                    this.secondTask = null
                    this.thirdTask = third
                    this.fourthTask = fourth
                    this.heldValue = fifth
                    this.heldResult = record
                    this.label = 2
                    awaited = second!!.o0(this)
                    if (awaited === vf1.COROUTINE_SUSPENDED) {
                        return awaited
                    }
                    step = 2
                }
                if (step == 2) {
                    validity = awaited as RdValidity?
                    this.scope = null
                    this.secondTask = null
                    this.thirdTask = null
                    this.fourthTask = fourth
                    this.heldValue = fifth
                    this.heldResult = record
                    // From here on, store and name hold results of this branch, overwriting
                    // nothing the branch reads later.
                    this.store = validity
                    this.label = 3
                    awaited = third!!.o0(this)
                    if (awaited === vf1.COROUTINE_SUSPENDED) {
                        return awaited
                    }
                    step = 3
                }
                if (step == 3) {
                    text = awaited as String?
                    this.scope = null
                    this.secondTask = null
                    this.thirdTask = null
                    this.fourthTask = null
                    this.heldValue = fifth
                    this.heldResult = record
                    this.store = validity
                    this.name = text
                    this.label = 4
                    awaited = fourth!!.o0(this)
                    if (awaited === vf1.COROUTINE_SUSPENDED) {
                        return awaited
                    }
                    step = 4
                }
                if (step == 4) {
                    rows = awaited as List<*>?
                    this.scope = null
                    this.secondTask = null
                    this.thirdTask = null
                    this.fourthTask = null
                    // heldValue is cleared because the fifth handle, the last one pending, is
                    // about to be read.
                    this.heldValue = null
                    this.heldResult = record
                    this.store = validity
                    this.name = text
                    this.resultList = rows
                    this.label = 5
                    awaited = fifth!!.o0(this)
                    if (awaited === vf1.COROUTINE_SUSPENDED) {
                        return awaited
                    }
                }
                // The other results may be null, but this one must be a non-null KotlinResult, since the
                // cast throws on null; only its k is kept.
                val value = (awaited as KotlinResult).k
                return PostgrestResults(record, validity, text, rows, value)
            }
        }
    }
}
