package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** A flow collector of untyped values: emit(value) passes one value downstream. */
interface ValueCollector : FlowCollector<Any?>
