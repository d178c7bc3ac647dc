package unnamed

import java.util.Locale
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** One region of movie/{id}/release_dates: the region (iso_3166_1) and its release dates. */
@Serializable
data class TmdbReleaseDatesByCountry(
    @SerialName("iso_3166_1") val countryCode: String? = null,
    @SerialName("release_dates") val releaseDates: List<TmdbReleaseDate>? = null,
)

/** A release date of a region; its certification is the age rating (may be blank). */
@Serializable
data class TmdbReleaseDate(
    val certification: String? = null,
)

/**
 * The regions (uppercase ISO 3166-1 codes) whose rating is preferred for a language tag, best
 * first: the tag's own region ("es-AR" gives AR), then the language code read as a region ("de"
 * gives DE). Codes that name no region simply match nothing.
 */
fun regionCandidates(language: String): List<String> {
    val locale = Locale.forLanguageTag(language.trim().replace('_', '-'))
    return listOf(locale.country, locale.language)
        .filter { it.isNotBlank() }
        .map { it.uppercase(Locale.ROOT) }
        .distinct()
}
