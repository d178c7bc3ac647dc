package unnamed

// The names MappingFunction's kinds 3 to 6, 19, 24, 27 and 29 (kaa.kt) read. No line in the
// sources builds those kinds, and the values they are given come from classes that are not in the
// sources: each name has only the members those kinds read, and RequestFormatter.attach fails
// saying so when run.

/**
 * Kinds 3 to 6: an entry read by its title, id or key (kaa.kt names it MediaEntry by import alias;
 * MediaEntry has other meanings in the project).
 */
interface KeyedMediaEntry {
    val title: String?
    val id: String?
    val key: String?
}

/** Kind 19: a marker value that the kind only checks the type of. */
interface ItemMarker

/** Kind 24: a search item read by its id. */
interface SearchItem {
    val id: Any?
}

/** Kind 27: a request read by its summary (kaa.kt names it Request by import alias: Request has other meanings). */
interface SummarizedRequest {
    fun summary(): Any?
}

/** Kind 29: a request bound to a target whose enum name is attached to it. */
interface BoundRequest {
    val target: Enum<*>
    val request: Any?
}

/** Kind 29's formatter: attaches a target's name to a request. */
object RequestFormatter {
    @JvmStatic
    fun attach(request: Any?, name: String): Any? =
        throw UnsupportedOperationException("RequestFormatter.attach($name): the body is not in the sources")
}
