package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * A shared flow of events (kotlinx MutableSharedFlow), as the code builds it
 * (SharedComponents.createEventFlow, Preconditions.sharedFlow). Kotlin, since Java sees the two
 * collect signatures of its supertypes as a clash.
 */
interface EventFlow : MutableSharedFlow<Any?>
