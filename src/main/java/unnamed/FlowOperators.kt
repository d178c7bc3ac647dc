@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catchImpl
import kotlinx.coroutines.flow.internal.combineInternal

/** The block a flow runs before collecting its upstream (kotlinx onStart's action). */
typealias FlowStartAction = suspend FlowCollector<Any?>.() -> Unit

/** A predicate over one value of a flow (kotlinx dropWhile's predicate). */
typealias FlowPredicate = suspend (Any?) -> Boolean

/** combine's transform of three flows, as Java builds it (Function4 with the continuation last). */
typealias CombineTransform3 = r03<Any?, Any?, Any?, Any?, Any?>

/** combine's transform of four flows (Function5 with the continuation last). */
typealias CombineTransform4 = Function5<Any?, Any?, Any?, Any?, Any?, Any?>

/** kotlinx's internal flow operators under the names the decompiled flows call them by. */
object FlowInternals {
    /**
     * Collects [flow] into [collector] and returns the upstream's failure, or null when it ended
     * normally; a failure of the collector itself is thrown (kotlinx catchImpl).
     */
    suspend fun catchImpl(flow: Flow<Any?>, collector: FlowCollector<Any?>): Throwable? =
        flow.catchImpl(collector)
}

/** kotlinx combine's core (combineInternal) under the facade name the decompiled flows call. */
object FlowCombine {
    /**
     * Collects every flow of [flows]; once each has given a value, every new value of any of them
     * runs [transform] on [collector] with the latest values in a fresh array from [arrayFactory].
     */
    suspend fun combineInternal(
        collector: FlowCollector<Any?>,
        flows: Array<out Flow<Any?>>,
        arrayFactory: () -> Any?,
        transform: suspend FlowCollector<Any?>.(Array<Any?>) -> Unit,
    ) {
        @Suppress("UNCHECKED_CAST")
        collector.combineInternal(flows, arrayFactory as () -> Array<Any?>?, transform)
    }
}
