package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** The collector of a mapped flow: emits [transform] of each value to [downstream] (kotlinx map). */
class MapFlowCollector(
    private val downstream: FlowCollector<Any?>,
    private val transform: Function2<Any?, Any?, Any?>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        @Suppress("UNCHECKED_CAST")
        downstream.emit((transform as suspend (Any?) -> Any?)(value))
    }
}
