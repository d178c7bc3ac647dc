package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A source's change flow: hands on each value of [flow] to its collector, so the sync and library
 * sources that collect it refresh when their store changes. [version] is the case the build gave
 * each use (0 the start-up task's merged events, 25-27 the library and tracking stores).
 */
class CacheSpec(@JvmField val flow: Flow<*>, @JvmField val version: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        flow.collect { value -> collector.emit(value) }
    }
}
