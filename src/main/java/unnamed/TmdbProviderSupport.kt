package unnamed

import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

// The TMDB helpers TmdbProvider calls on MediaUtils, and its per-season video loading.

/** A TMDB image URL of a path at a size ("w500"); null for a missing path. */
fun MediaUtils.imageUrl(path: String?, size: String): String? = JsonHelpers.imageUrl(path, size)

/** A vote average as the cards show ratings: one decimal ("7.3"). */
fun MediaUtils.formatRating(value: Double): String = String.format(Locale.US, "%.1f", value)

/** A runtime in minutes as addon metas give it ("136 min"). */
fun MediaUtils.formatRuntime(minutes: Int): String = "$minutes min"

/** TMDB's media type for an app type: "tv" for series (and tv), else "movie". */
fun MediaUtils.tmdbMediaType(type: String): String =
    when (type.lowercase(Locale.ROOT)) {
        "series", "tv", "show" -> "tv"
        else -> "movie"
    }

/** Whether [text] holds a letter outside the Latin script (Cyrillic, Greek, Arabic, CJK ...). */
private fun hasNonLatinLetters(text: String?): Boolean =
    text != null && text.any { ch ->
        Character.isLetter(ch) && Character.UnicodeScript.of(ch.code) != Character.UnicodeScript.LATIN
    }

/**
 * Whether a person's name as given is not readable in Latin letters, so the English name is worth
 * asking for: the name (or, without one, the original name) holds non-Latin letters.
 */
fun MediaUtils.needsEnglishName(name: String?, originalName: String?): Boolean =
    hasNonLatinLetters(name?.takeUnless { it.isBlank() } ?: originalName)

/** Whether any result's title (or name) holds non-Latin letters. */
fun MediaUtils.hasNonLatinTitles(results: List<TmdbDiscoverItem>): Boolean =
    results.any { hasNonLatinLetters(it.title ?: it.name) }

/** The English titles of an English-language result page by TMDB id (blank titles left out). */
fun MediaUtils.englishTitlesById(results: List<TmdbDiscoverItem>): Map<Int, String> =
    buildMap {
        for (item in results) {
            val title = (item.title ?: item.name)?.trim()?.takeUnless { it.isBlank() } ?: continue
            put(item.id, title)
        }
    }

/**
 * A TMDB video as a trailer entry of a title: only YouTube videos get a [TrailerVideo.ytId];
 * [group] is the shelf it is listed under (a blank group is given a catch-all one by the caller).
 */
fun MediaUtils.toMetaVideo(video: TmdbVideo, season: Int?, group: String?): TrailerVideo =
    TrailerVideo(
        ytId = video.key?.takeIf { video.site == null || video.site.equals("YouTube", ignoreCase = true) },
        name = video.name,
        group = group ?: "",
        season = season,
        official = video.official ?: false,
        language = video.language?.lowercase(Locale.ROOT),
        publishedAt = video.publishedAt,
    )

/** The videos of seasons 1..seasonCount of a show, requested in parallel, in season order. */
suspend fun CoroutineScope.loadSeasonVideos(seasonCount: Int, tmdbId: Int, language: String): List<Pair<Int, List<TmdbVideo>>> =
    (1..seasonCount)
        .map { season -> async { season to TmdbProvider.fetchVideos("tv/$tmdbId/season/$season/videos", language) } }
        .awaitAll()
