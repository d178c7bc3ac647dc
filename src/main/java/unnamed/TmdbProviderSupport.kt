package unnamed

import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

// The TMDB helpers TmdbProvider calls on MediaUtils (under the names it uses; each hands on to
// MediaUtils' own helper), its per-season video loading, and the details loading that
// mergeOverrides and fetchMetadataById run.

/** A TMDB image URL of a path at a size ("w500"); null for a missing path. */
fun MediaUtils.imageUrl(path: String?, size: String): String? = MediaUtils.tmdbImageUrl(path, size)

/** A vote average with one decimal, a half rounded to even (MediaUtils.formatOneDecimal: 7.25 gives "7.2"). */
fun MediaUtils.formatRating(value: Double): String = MediaUtils.formatOneDecimal(value)

/** A runtime in minutes as the details show it (MediaUtils.formatMinutes). */
fun MediaUtils.formatRuntime(minutes: Int): String = MediaUtils.formatMinutes(minutes)

/** TMDB's media type for an app type (MediaUtils.normalizeMediaType): "tv" for series, else "movie". */
fun MediaUtils.tmdbMediaType(type: String): String = MediaUtils.normalizeMediaType(type)

/** Whether a person's localized name is CJK with no readable original (MediaUtils.isCjkTitlePair). */
fun MediaUtils.needsEnglishName(name: String?, originalName: String?): Boolean =
    MediaUtils.isCjkTitlePair(name, originalName)

/** Whether any result's title (or name) holds CJK, so English titles are worth asking for (MediaUtils.containsCjkName). */
fun MediaUtils.hasNonLatinTitles(results: List<TmdbDiscoverItem>): Boolean =
    MediaUtils.containsCjkName(results.map { TitleItem(it.id, it.title, it.name) })

/** The English titles of a result page by TMDB id (MediaUtils.buildLanguageNameMap). */
@Suppress("UNCHECKED_CAST")
fun MediaUtils.englishTitlesById(results: List<TmdbDiscoverItem>): Map<Int, String> =
    MediaUtils.buildLanguageNameMap(results.map { TitleItem(it.id, it.title, it.name) }) as Map<Int, String>

/** A TMDB video as a trailer entry of a title, listed under [group]. */
fun MediaUtils.toMetaVideo(video: TmdbVideo, season: Int?, group: String?): VideoSource {
    val key = video.key?.trim() ?: ""
    return VideoSource(
        video.id?.trim()?.takeIf { it.isNotBlank() } ?: key,
        key,
        video.site?.trim()?.takeIf { it.isNotBlank() } ?: "YouTube",
        video.name?.trim()?.takeIf { it.isNotBlank() } ?: "YouTube",
        video.size,
        video.type?.trim() ?: "",
        video.official == true,
        video.publishedAt,
        season,
        group,
        video.iso6391?.trim()?.takeIf { it.isNotBlank() },
    )
}

/** The videos of seasons 1..seasonCount of a show, requested in parallel, in season order. */
suspend fun CoroutineScope.loadSeasonVideos(seasonCount: Int, tmdbId: Int, language: String): List<Pair<Int, List<TmdbVideo>>> =
    (1..seasonCount)
        .map { season -> async { season to TmdbProvider.fetchVideos("tv/$tmdbId/season/$season/videos", language) } }
        .awaitAll()

/** Finds the TMDB id of a meta: from a "tmdb:" id, else through its IMDb id (find/{imdb_id}). */
object TmdbIdResolver {
    suspend fun resolve(id: String, mediaType: String, imdbId: String?): Int? {
        if (id.startsWith("tmdb:", ignoreCase = true)) {
            return id.substringAfter(':').substringBefore(':').toIntOrNull()
        }
        val imdb = id.substringBefore(':').takeIf { it.startsWith("tt") }
            ?: imdbId?.trim()?.takeIf { it.startsWith("tt") }
            ?: return null
        val found = TmdbProvider.request<TmdbFindResponse>("find/$imdb", mapOf("external_source" to "imdb_id")) ?: return null
        val results = if (mediaType == "tv") found.tvResults else found.movieResults
        return results.firstOrNull { it.id > 0 }?.id
    }
}

/** The logo to show: one in the UI language first, then an English one, then one without text. */
private fun pickLogo(logos: List<TmdbLogo>, language: String): String? {
    val code = language.substringBefore('-').lowercase(Locale.ROOT)
    val usable = logos.filter { !it.filePath.isNullOrBlank() }
    val logo = usable.firstOrNull { it.iso6391 == code }
        ?: usable.firstOrNull { it.iso6391 == "en" }
        ?: usable.firstOrNull { it.iso6391 == null }
    return MediaUtils.imageUrl(logo?.filePath, "w500")
}

private fun toEntity(ref: TmdbNamedRef, kind: RatingsFetcher): EntityHeader? {
    val id = ref.id ?: return null
    val name = ref.name?.trim()?.takeUnless { it.isBlank() } ?: return null
    return EntityHeader(id, kind, name, MediaUtils.imageUrl(ref.logoPath, "w500"), ref.originCountry?.takeUnless { it.isBlank() }, null, null)
}

/** A cast member as a person of the meta under the name shown: the character, a w185 photo. */
internal fun CastMember.toMetaPerson(name: String): MetaPerson =
    MetaPerson(id, name, character?.trim()?.takeUnless { it.isBlank() }, MediaUtils.imageUrl(profilePath, "w185"))

/**
 * Loads what TMDB has for a title (details, credits, logos, collection, trailers) in the meta's
 * terms; null when the id is no number or the details request fails. Credits, logos, the
 * collection and trailers are only asked for when a setting uses them.
 */
suspend fun TmdbProvider.loadDetails(
    language: String,
    tmdbId: String,
    mediaType: String,
    settings: TmdbEnrichmentSettings
): TmdbMetaDetails? = coroutineScope {
    val id = tmdbId.toIntOrNull() ?: return@coroutineScope null
    val detailsRequest = async(block = detailsRequest(mediaType, id, language))
    val creditsRequest = async {
        if (settings.useCredits || settings.usePeople) creditsRequest(mediaType, id, language)(this) else null
    }
    val imagesRequest = async {
        if (settings.useArtwork) {
            val code = language.substringBefore('-').lowercase(Locale.ROOT)
            imagesRequest(mediaType, id, "$code,en,null")(this)
        } else {
            null
        }
    }
    val trailersRequest = async { if (settings.useTrailers) fetchTrailers(id, mediaType, language) else emptyList() }
    val details = detailsRequest.await() ?: return@coroutineScope null
    val credits = creditsRequest.await()
    val englishNames = if (credits != null) fetchCreditsWithFallback(id, mediaType, language, details, credits) else emptyMap()
    fun personName(id: Int?, name: String?, originalName: String?): String? =
        MediaUtils.pickTitleWithId(name, originalName, id, language, englishNames)

    val cast = credits?.cast.orEmpty().mapNotNull { person -> personName(person.id, person.name, person.originalName)?.let { person to it } }
    val directors = credits?.crew.orEmpty().filter { it.job == "Director" }.mapNotNull { personName(it.id, it.name, it.originalName) }.distinct()
    val writers = credits?.crew.orEmpty().filter { it.job == "Writer" || it.job == "Screenplay" }.mapNotNull { personName(it.id, it.name, it.originalName) }.distinct()
    // Shows list their creators where films list directors.
    val creators = details.createdBy.mapNotNull { MediaUtils.pickTitleWithId(it.name, it.originalName, it.id, language, englishNames) }
    val people = cast.map { (person, name) -> person.toMetaPerson(name) }

    val collectionId = details.belongsToCollection?.id
    val collection = if (settings.useCollections && collectionId != null) fetchCollection(collectionId, language) else null
    val releaseDate = details.releaseDate?.takeUnless { it.isBlank() } ?: details.firstAirDate?.takeUnless { it.isBlank() }
    val releaseInfo = if (mediaType == "tv") {
        // A running show reads "2019-", an ended one "2008-2013".
        val first = details.firstAirDate?.take(4)?.takeUnless { it.isBlank() }
        val ended = details.status == "Ended" || details.status == "Canceled"
        first?.let { if (ended) it + "-" + (details.lastAirDate?.take(4) ?: it) else "$it-" }
    } else {
        details.releaseDate?.take(4)?.takeUnless { it.isBlank() }
    }
    TmdbMetaDetails(
        name = (details.title ?: details.name)?.trim()?.takeUnless { it.isBlank() },
        poster = MediaUtils.imageUrl(details.posterPath, "w500"),
        background = MediaUtils.imageUrl(details.backdropPath, "w1280"),
        logo = imagesRequest.await()?.let { pickLogo(it.logos, language) },
        description = details.overview?.trim()?.takeUnless { it.isBlank() },
        status = details.status?.trim()?.takeUnless { it.isBlank() },
        tagline = details.tagline?.trim()?.takeUnless { it.isBlank() },
        releaseInfo = releaseInfo,
        rating = details.voteAverage?.takeIf { it > 0.0 },
        releaseDate = releaseDate,
        runtime = details.runtime?.takeIf { it > 0 } ?: details.episodeRunTime.firstOrNull { it > 0 },
        genres = details.genres.mapNotNull { it.name?.trim()?.takeUnless { name -> name.isBlank() } },
        cast = cast.map { it.second },
        directors = if (mediaType == "tv" && directors.isEmpty()) creators else directors,
        writers = writers,
        productionCompanies = details.productionCompanies.mapNotNull { toEntity(it, RatingsFetcher.COMPANY) },
        networks = details.networks.mapNotNull { toEntity(it, RatingsFetcher.NETWORK) },
        countries = details.productionCountries.mapNotNull { it.name?.trim()?.takeUnless { name -> name.isBlank() } },
        website = details.homepage?.trim()?.takeUnless { it.isBlank() },
        people = people,
        collectionName = collection?.first ?: details.belongsToCollection?.name,
        collectionItems = collection?.second,
        trailers = trailersRequest.await(),
    )
}

/**
 * Loads a title's details and, when [includeEpisodes], the TMDB episodes of every season the
 * meta's videos name, keyed by (season, episode).
 */
suspend fun CoroutineScope.loadDetailsAndEpisodes(
    includeEpisodes: Boolean,
    tmdbId: Int,
    mediaType: String,
    settings: TmdbEnrichmentSettings,
    meta: Meta
): Pair<TmdbMetaDetails?, Map<Pair<Int, Int>, TmdbEpisodeDetails>?> {
    val details = async { TmdbProvider.loadDetails(settings.language, tmdbId.toString(), mediaType, settings) }
    val episodes = if (includeEpisodes) {
        val seasons = meta.videos.mapNotNull { it.season }.distinct()
        seasons.map { season ->
            async { season to TmdbProvider.request<TmdbSeasonResponse>("tv/$tmdbId/season/$season", mapOf("language" to settings.language)) }
        }
    } else {
        null
    }
    val episodeMap = episodes?.awaitAll()?.let { responses ->
        buildMap {
            for ((season, response) in responses) {
                for (episode in response?.episodes.orEmpty()) {
                    val number = episode.episodeNumber ?: continue
                    put(
                        season to number,
                        TmdbEpisodeDetails(
                            title = episode.name?.trim()?.takeUnless { it.isBlank() },
                            airDate = episode.airDate?.takeUnless { it.isBlank() },
                            summary = episode.overview?.trim()?.takeUnless { it.isBlank() },
                            stillUrl = MediaUtils.imageUrl(episode.stillPath, "w780"),
                            runtime = episode.runtime?.takeIf { it > 0 },
                        )
                    )
                }
            }
        }
    }
    return details.await() to episodeMap
}
