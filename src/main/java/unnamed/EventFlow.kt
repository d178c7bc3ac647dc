package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * A shared flow of events (kotlinx MutableSharedFlow), as the code builds it
 * (SharedComponents.createEventFlow, Preconditions.sharedFlow) and merges a list of them
 * (TaskCoroutine kind 8). Kotlin, since Java sees the two collect signatures of its supertypes as
 * a clash.
 */
interface EventFlow : MutableSharedFlow<Any?>
