package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** The collector a flow body emits into (ChildNodeWalker emits a node's children): kotlinx's FlowCollector. */
typealias CoroutineEmitter = FlowCollector<Any?>
