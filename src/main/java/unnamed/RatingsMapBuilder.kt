package unnamed

/** Builds a request's header map in the order the headers are put; a later put replaces the value. */
class RatingsMapBuilder {
    private val entries = LinkedHashMap<String, String>()

    fun put(name: String, value: String) {
        entries[name] = value
    }

    fun build(): Map<String, String> = LinkedHashMap(entries)
}
