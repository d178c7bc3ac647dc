package unnamed

/**
 * The empty list (kotlin's EmptyList, EmptyListHolder's cell) under the names its readers use: EMPTY_LIST from Java (a
 * serializer's default check), list from Kotlin (an empty anchor set).
 */
object EmptyValues {
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val EMPTY_LIST: List<Nothing> = EmptyListHolder.INSTANCE as List<Nothing>

    val list: List<Nothing>
        get() = EMPTY_LIST
}
