/*
 * Each function returns a suspend block that, when run in a caller's scope, builds a TMDB path
 * from the media type and id, fetches JSON through HttpJsonClient with the key from TmdbSettings,
 * and decodes it with TmdbProvider.json. A blank key means no request is made. A network or decode
 * error is logged at Warn and turns into null. The certification block then picks a rating by
 * preferred region, and the credits block reshapes show credits into the movie credits type.
 */
package unnamed

import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import co.touchlab.kermit.Severity as LogSeverity
import unnamed.HttpJsonClient as HttpUtils
import unnamed.TmdbAggregateCreditsResponse as AggregateCredits
import unnamed.TmdbCreditsResponse as Credits
import unnamed.TmdbImagesResponse as ImagesResponse
import unnamed.TmdbMovieReleaseDatesResponse as MovieReleaseDates
import unnamed.TmdbTvContentRatingsResponse as TvContentRatings

/**
 * Looks up the age certification of a movie or show, preferring the regions
 * derived from [language] and falling back to the first non-blank one.
 */
fun certificationRequest(
    mediaType: String,
    tmdbId: Int,
    language: String
): suspend CoroutineScope.() -> String? = request@{
    // Any media type other than "tv" takes the movie path, which reads the release_dates endpoint.
    if (mediaType != "tv") {
        val url = "movie/" + tmdbId + "/release_dates"
        // A blank key becomes null and skips the request, so the lookups below see an empty list
        // and the block yields null.
        val apiKey = TmdbSettings.getApiKey().takeUnless { it.isBlank() }
        val releaseDates = if (apiKey == null) {
            null
        } else {
            val finalUrl = buildApiUrl(url, apiKey, emptyMap())
            // Both the HTTP call and decoding run inside runCatching, so either failure ends in
            // the same logged, null result.
            val result = runCatching {
                val json = HttpUtils.getJson(finalUrl)
                TmdbProvider.json.decodeFromString(MovieReleaseDates.serializer(), json)
            }
            val error = result.exceptionOrNull()
            if (error != null) {
                val logger = TmdbProvider.logger
                val tag = logger.tag
                // The severity is checked before the message is concatenated, so the string is
                // only built when Warn is enabled.
                if (logger.config.minSeverity <= LogSeverity.Warn) {
                    logger.log(LogSeverity.Warn, tag, "TMDB request failed for " + url + ": " + error.message, null)
                }
            }
            result.getOrNull()
        }
        val countries = releaseDates?.results ?: emptyList()
        val regions = regionCandidates(language)
        // Codes are uppercased with Locale.ROOT, so matching does not depend on the device locale.
        // A null code becomes a null key, and a repeated code keeps its last entry.
        val byRegion = countries.associateBy { it.countryCode?.uppercase(Locale.ROOT) }
        // Regions are tried in the order regionCandidates returns them. For example, with [US,
        // GB], where US has certifications "" and " PG-13 ", the result is "PG-13" and GB is never
        // read.
        for (region in regions) {
            // A movie country holds several release dates. Each certification is trimmed and
            // blanks are skipped, so the first non-empty one in list order wins.
            val certification = (byRegion[region]?.releaseDates ?: emptyList())
                .mapNotNull { it.certification?.trim() }
                .firstOrNull { !it.isBlank() }
            if (certification != null && !certification.isBlank()) {
                return@request certification
            }
        }
        // No preferred region has one: take the first certification of any region.
        return@request countries.asSequence()
            .flatMap { it.releaseDates ?: emptyList() }
            .mapNotNull { it.certification?.trim() }
            .firstOrNull { !it.isBlank() }
    }

    val url = "tv/" + tmdbId + "/content_ratings"
    val apiKey = TmdbSettings.getApiKey().takeUnless { it.isBlank() }
    val contentRatings = if (apiKey == null) {
        null
    } else {
        val finalUrl = buildApiUrl(url, apiKey, emptyMap())
        val result = runCatching {
            val json = HttpUtils.getJson(finalUrl)
            TmdbProvider.json.decodeFromString(TvContentRatings.serializer(), json)
        }
        val error = result.exceptionOrNull()
        if (error != null) {
            val logger = TmdbProvider.logger
            val tag = logger.tag
            if (logger.config.minSeverity <= LogSeverity.Warn) {
                logger.log(LogSeverity.Warn, tag, "TMDB request failed for " + url + ": " + error.message, null)
            }
        }
        result.getOrNull()
    }
    // A missing or failed response gives an empty list, so both the region loop and the fallback
    // below yield null.
    val ratings = contentRatings?.results ?: emptyList()
    val regions = regionCandidates(language)
    val byRegion = ratings.associateBy { it.countryCode?.uppercase(Locale.ROOT) }
    for (region in regions) {
        // Unlike movies, each show country entry carries a single rating, so no inner list is
        // scanned.
        val rating = byRegion[region]?.rating?.trim()
        if (rating != null && !rating.isBlank()) {
            return@request rating
        }
    }
    // No preferred region has one: take the first rating of any region.
    ratings.mapNotNull { it.rating?.trim() }.firstOrNull { !it.isBlank() }
}

/** Loads the cast and crew; shows use the aggregated credits, flattened to one crew entry per job. */
fun creditsRequest(
    mediaType: String,
    tmdbId: Int,
    language: String
): suspend CoroutineScope.() -> Credits? = request@{
    if (mediaType != "tv") {
        val url = "movie/" + tmdbId + "/credits"
        val params = mapOf("language" to language)
        // For movies, a blank key returns null at once instead of going through the shared null
        // path.
        val apiKey = TmdbSettings.getApiKey().takeUnless { it.isBlank() } ?: return@request null
        val finalUrl = buildApiUrl(url, apiKey, params)
        val result = runCatching {
            val json = HttpUtils.getJson(finalUrl)
            TmdbProvider.json.decodeFromString(Credits.serializer(), json)
        }
        val error = result.exceptionOrNull()
        if (error != null) {
            val logger = TmdbProvider.logger
            val tag = logger.tag
            if (logger.config.minSeverity <= LogSeverity.Warn) {
                logger.log(LogSeverity.Warn, tag, "TMDB request failed for " + url + ": " + error.message, null)
            }
        }
        return@request result.getOrNull()
    }

    val url = "tv/" + tmdbId + "/aggregate_credits"
    val params = mapOf("language" to language)
    val apiKey = TmdbSettings.getApiKey().takeUnless { it.isBlank() }
    // Shows read aggregate_credits, which groups roles and jobs across episodes.
    val aggregateCredits = if (apiKey == null) {
        null
    } else {
        val finalUrl = buildApiUrl(url, apiKey, params)
        val result = runCatching {
            val json = HttpUtils.getJson(finalUrl)
            TmdbProvider.json.decodeFromString(AggregateCredits.serializer(), json)
        }
        val error = result.exceptionOrNull()
        if (error != null) {
            val logger = TmdbProvider.logger
            val tag = logger.tag
            if (logger.config.minSeverity <= LogSeverity.Warn) {
                logger.log(LogSeverity.Warn, tag, "TMDB request failed for " + url + ": " + error.message, null)
            }
        }
        result.getOrNull()
    }
    if (aggregateCredits == null) {
        return@request null
    }
    // Only the first role's character is kept, and it is null when a person has no roles.
    val cast = aggregateCredits.cast.map {
        CastMember(it.id, it.name, it.roles.firstOrNull()?.character, it.profilePath)
    }
    // A person with jobs [Director, Writer] becomes two CrewMember entries with the same id, name
    // and profile path. A person with no jobs drops out.
    val crew = aggregateCredits.crew.flatMap { member ->
        member.jobs.map { CrewMember(member.id, member.name, it.job, member.profilePath) }
    }
    // The result has the same Credits type as the movie path, so callers treat both media types
    // alike.
    Credits(cast, crew)
}

/**
 * The media type is put into the path as given, so "movie" and "tv" reach the matching details
 * endpoint. A blank key or any failure yields null.
 */
fun detailsRequest(
    mediaType: String,
    tmdbId: Int,
    language: String
): suspend CoroutineScope.() -> ResponseDetails? = request@{
    val url = mediaType + "/" + tmdbId
    val params = mapOf("language" to language)
    val apiKey = TmdbSettings.getApiKey().takeUnless { it.isBlank() } ?: return@request null
    val finalUrl = buildApiUrl(url, apiKey, params)
    val result = runCatching {
        val json = HttpUtils.getJson(finalUrl)
        TmdbProvider.json.decodeFromString(ResponseDetails.serializer(), json)
    }
    val error = result.exceptionOrNull()
    if (error != null) {
        val logger = TmdbProvider.logger
        val tag = logger.tag
        if (logger.config.minSeverity <= LogSeverity.Warn) {
            logger.log(LogSeverity.Warn, tag, "TMDB request failed for " + url + ": " + error.message, null)
        }
    }
    result.getOrNull()
}

fun imagesRequest(
    mediaType: String,
    tmdbId: Int,
    language: String
): suspend CoroutineScope.() -> ImagesResponse? = request@{
    val url = mediaType + "/" + tmdbId + "/images"
    // Images are filtered with include_image_language rather than language, using the single value
    // passed in.
    val params = mapOf("include_image_language" to language)
    val apiKey = TmdbSettings.getApiKey().takeUnless { it.isBlank() } ?: return@request null
    val finalUrl = buildApiUrl(url, apiKey, params)
    val result = runCatching {
        val json = HttpUtils.getJson(finalUrl)
        TmdbProvider.json.decodeFromString(ImagesResponse.serializer(), json)
    }
    val error = result.exceptionOrNull()
    if (error != null) {
        val logger = TmdbProvider.logger
        val tag = logger.tag
        if (logger.config.minSeverity <= LogSeverity.Warn) {
            logger.log(LogSeverity.Warn, tag, "TMDB request failed for " + url + ": " + error.message, null)
        }
    }
    result.getOrNull()
}
