package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

/** An [EventFlow] over a kotlinx MutableSharedFlow, as Preconditions.sharedFlow makes it. */
class SharedEventFlow(flow: MutableSharedFlow<Any?>) : EventFlow, MutableSharedFlow<Any?> by flow
