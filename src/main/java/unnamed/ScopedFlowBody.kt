package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/** The block of a scoped flow: run in the flow's own scope with the collector (kotlinx scopedFlow). */
typealias ScopedFlowBody = suspend CoroutineScope.(FlowCollector<Any?>) -> Unit
