package unnamed

/**
 * The name of a Trakt list source the collection editor adds (StateMachineCoroutine case 6): the
 * list's title as given; a list added for movies and series both gets one source per type, each
 * titled with the type's label after it (the two texts the import reads first: the movies label,
 * then the series label), as the TMDB company sources are titled (MultiTaskAction kind 2).
 */
object ListNaming {
    @JvmStatic
    fun buildName(title: String?, type: MediaType3, allTypes: Boolean, movieLabel: String?, seriesLabel: String?): String? {
        if (!allTypes) {
            return title
        }
        val label = if (type == MediaType3.MOVIE) movieLabel else seriesLabel
        return "$title $label"
    }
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
