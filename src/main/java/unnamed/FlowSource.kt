package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow of the project's own copy of the flow machinery (StateFlowImpl through Bufferable,
 * KindedFlow): a kotlinx Flow whose collect may also be written for the project's collector name.
 * An implementation overrides one of the two collects; each hands on to the other.
 */
interface FlowSource<V> : Flow<V> {
    override suspend fun collect(collector: FlowCollector<V>) {
        collect(collector as? FlowCollector4<V> ?: FlowCollector4<V> { value -> collector.emit(value) })
    }

    suspend fun collect(collector: FlowCollector4<V>) {
        collect(collector as FlowCollector<V>)
    }
}
