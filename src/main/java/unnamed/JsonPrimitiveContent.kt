package unnamed

import kotlinx.serialization.json.JsonPrimitive

/** The primitive's content (kotlinx's JsonPrimitive.content) under the short name SharedHelper calls. */
fun JsonPrimitive.a(): String = content
