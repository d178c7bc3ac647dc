package unnamed

/** Map conversions of the decompiled state machines. */
object MapConversions {
    /** [map] as MapHelpers.toMap copies it; null gives an empty map. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun toMap(map: Map<*, *>?): Map<String, String> = MapHelpers.toMap(map ?: emptyMap<Any?, Any?>()) as Map<String, String>
}
