package unnamed

/** A snapshot state the code reads and writes through .value: the runtime's MutableState. */
typealias StateValue<T> = androidx.compose.runtime.MutableState<T>

/** The same runtime state under its own name, for the files of this package that name it without an import. */
typealias MutableState<T> = androidx.compose.runtime.MutableState<T>
