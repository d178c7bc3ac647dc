// Kotlin callers build these Java DTOs with named arguments, which Kotlin allows only for Kotlin
// functions: these factories carry the parameter names. They live outside package unnamed because
// a same-package function may not repeat a Java constructor's signature; the callers import them.
package unnamed.dto

import kotlinx.serialization.json.JsonObject
import unnamed.SimklListItemDto
import unnamed.SimklScrobbleMediaDto

/** A list entry built with named arguments: "to" is the list, the other fields may be absent. */
fun SimklListItemDto(to: String, title: String?, year: Int?, ids: JsonObject?): SimklListItemDto =
    unnamed.SimklListItemDto(15, to, title, year, ids)

/** A scrobbled item built with named arguments; absent fields stay null. */
fun SimklScrobbleMediaDto(title: String?, year: Int?, ids: JsonObject?): SimklScrobbleMediaDto =
    unnamed.SimklScrobbleMediaDto(7, title, year, ids)
