package unnamed

/**
 * The name of a Trakt list source the collection editor adds (StateMachineCoroutine case 6), made
 * from the list reference, the media type, whether the list is added for both types, and the two
 * localized texts the import reads first (the list title and description resources). How the
 * original combined them is not in the sources (nor are the two resource keys), so the title
 * text is the name.
 */
object ListNaming {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun buildName(listId: String?, type: MediaType3, allTypes: Boolean, title: String?, description: String?): String? =
        title
}

/**
 * The sort of a Trakt list source as the import stores it (StateMachineCoroutine case 6), from the
 * picker's sort field and order. The sources name these as enum parsings whose enums are not there;
 * the picker's values are the stored ones.
 */
object EnumParsers {
    @JvmStatic
    fun toSortField(sortField: String?): String? = sortField

    @JvmStatic
    fun toSortOrder(sortOrder: String?): String? = sortOrder
}
