package unnamed

/**
 * The empty list (kotlin's EmptyList) under the names its readers use: EMPTY_LIST from Java (a
 * serializer's default check), list from Kotlin (an empty anchor set).
 */
object EmptyValues {
    @JvmField
    val EMPTY_LIST: List<Nothing> = emptyList()

    val list: List<Nothing>
        get() = EMPTY_LIST
}
