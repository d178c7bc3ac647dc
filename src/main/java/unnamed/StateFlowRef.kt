package unnamed

import kotlinx.coroutines.flow.StateFlow

/** A state flow as the stream helpers name the stores' flows they collect (RuntimeHelpers.collectAsState). */
interface StateFlowRef<T> : StateFlow<T>
