package unnamed

/** Map conversions of the decompiled state machines. */
object MapConversions {
    /** The entries of [map] with their keys and values as text (null ones left out); null gives an empty map. */
    @JvmStatic
    fun toMap(map: Map<*, *>?): Map<String, String> {
        if (map == null) {
            return emptyMap()
        }
        val result = LinkedHashMap<String, String>()
        for ((key, value) in map) {
            if (key != null && value != null) {
                result[key.toString()] = value.toString()
            }
        }
        return result
    }
}
