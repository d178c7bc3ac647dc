package unnamed

import kotlinx.coroutines.flow.SharedFlow

/** A read-only view of a shared flow (kotlinx asSharedFlow), as SharedStateDefaults.DEFAULT_STATE is kept. */
class StateFlow2(flow: SharedFlow<Any?>) : SharedFlow<Any?> by flow
