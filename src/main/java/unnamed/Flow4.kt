package unnamed

/** A flow of any values, as Kotlin callers name it. */
typealias Flow4 = kotlinx.coroutines.flow.Flow<Any?>
