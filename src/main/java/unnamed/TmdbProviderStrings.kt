package unnamed

/** The names TmdbProvider gives what TMDB leaves unnamed, in the current locale. */

/** A company without a name (tmdb_sources_company_fallback_title). */
suspend fun defaultCompanyName(): String =
    getString(StringResourceProvider7(28).invoke() as StringResource)

/** A network without a name (tmdb_sources_network_fallback_title). */
suspend fun defaultNetworkName(): String =
    getString(StringResourceProvider10(13).invoke() as StringResource)

/** The group of a season's videos (trailer_season_label with the season number). */
suspend fun seasonGroupName(seasonNumber: Int, @Suppress("UNUSED_PARAMETER") video: Any?): String =
    getString(TraktStringResources3(8).invoke() as StringResource, seasonNumber)

/** The group of videos that carry no group of their own (library_other). */
suspend fun otherVideosGroupName(): String =
    getString(ThemeTextStyles.composeStrings5Entry28.value as StringResource)
