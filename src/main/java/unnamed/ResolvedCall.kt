package unnamed

import kotlinx.serialization.KSerializer

/** A serializer found for a class and its type arguments (Kotlin users only). */
typealias ResolvedCall = KSerializer<Any?>
