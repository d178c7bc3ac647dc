package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * Flow selected by [kind]: 0 collects [src] as a [Flow2] through a [FlowStateMapper],
 * 1 emits [src] as its only value, any other kind collects [src] as an [Input].
 */
internal class KindedFlow(val kind: Int, val src: Any) : FlowSource<Any?> {
    /**
     * kind only decides how src is cast. A src of the wrong type for its kind throws
     * ClassCastException when collected.
     */
    override suspend fun collect(collector: FlowCollector4<Any?>) = when (kind) {
        0 -> (src as Flow2).collect(FlowStateMapper(collector, 1))
        1 -> collector.emit(src)
        else -> (src as Input).collect(CollectorAdapter(LoadFlag(0), collector, 7))
    }
}
