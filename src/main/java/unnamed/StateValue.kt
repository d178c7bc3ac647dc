package unnamed

/** A snapshot state the code reads and writes through .value: the runtime's MutableState. */
typealias StateValue<T> = androidx.compose.runtime.MutableState<T>
