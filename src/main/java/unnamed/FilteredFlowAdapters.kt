package unnamed

import kotlinx.coroutines.flow.FlowCollector
import unnamed.ListSyncHolder as MultiRoleHolder

/** The transform FilteredFlow hands to its collector, which passes it on to the sub-list load task. */
typealias FilterOptions = Function2<Any?, Any?, Any?>

/**
 * Builds a FilteredFlowCollector that passes its results to a typed [downstream] collector (the
 * collector a Flow<T> receives), so a typed flow can filter through the untyped collector.
 */
fun <T> FilteredFlowCollector(
    downstream: FlowCollector<T>,
    key: String,
    subKey: String,
    selector: MultiRoleHolder,
    strict: Boolean,
    transform: FilterOptions,
): FilteredFlowCollector = FilteredFlowCollector(TypedValueCollector(downstream), key, subKey, selector, strict, transform)

/** Passes each untyped value on to a typed collector; the flow's own type makes the cast hold. */
private class TypedValueCollector<T>(private val downstream: FlowCollector<T>) : ValueCollector {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        downstream.emit(value as T)
    }
}
