package unnamed

import kotlinx.coroutines.flow.Flow

/** A flow of values its collectors take as they come (the kotlinx Flow, under the callers' name). */
typealias SourceFlow = Flow<Any?>
