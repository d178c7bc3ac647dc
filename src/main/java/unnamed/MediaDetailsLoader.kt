/*
 * Builds one MediaDetails record for a TMDB id and media type, localized by a locale normalized
 * from rawQuery. load first checks TmdbProvider's shared cache, then fetches details, credits and
 * images in one bundle and resolves localized names. It then merges credits, picks directors or
 * writers, and fetches collection parts only when settings allow. A result is cached only when at
 * least one field has content, so failed or empty lookups are retried on the next call.
 */
package unnamed

import java.util.Locale
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking

class MediaDetailsLoader(
    private val rawQuery: String,
    private val numberText: String,
    private val mediaType: String,
    private val settings: Settings3
) {
    /**
     * Returns null when numberText is not an integer, when the bundle has no details, or when
     * every collected field is empty.
     */
    suspend fun load(): MediaDetails? {
        val resolvedLocale = normalizeLocale(rawQuery)
        // The locale is part of the key, so the same item in two locales is cached twice; for
        // example, id 550 as a movie gives a key that starts with "550:movie:".
        val cacheKey = "$numberText:$mediaType:$resolvedLocale"
        val cached = TmdbProvider.searchCache[cacheKey]
        if (cached != null) return cached

        // The cache is checked before the id is parsed, and a non-numeric id returns null without
        // writing to the cache.
        val tmdbId = numberText.toIntOrNull() ?: return null
        val imageLanguages = imageLanguagesFor(resolvedLocale)
        // coroutineScope makes load wait until all work launched for the bundle has completed.
        val payload = coroutineScope {
            loadDetailsBundle(mediaType, tmdbId, resolvedLocale, imageLanguages, settings)
        }

        val details = payload.details ?: return null
        val credits = payload.credits
        val images = payload.images
        val localizedNames = TmdbProvider.fetchCreditsWithFallback(
            tmdbId,
            mediaType,
            resolvedLocale,
            details,
            credits
        )

        // Alternative titles are trimmed, and blank or null ones are dropped.
        val aliases = details.alternativeTitles.mapNotNull { alias ->
            alias.title?.trim()?.ifBlank { null }
        }
        val originalTitle = details.originalTitle?.trim()?.ifBlank { null }
        val overview = details.overview ?: details.fallbackOverview
        // title wins over name; for example, a blank title and a name of "Foo" give "Foo", and
        // null is used only when both are null or blank.
        val primaryTitle = listOf(details.title, details.name).firstNotNullOfOrNull { it?.trim()?.ifBlank { null } }
        // Creators are only gathered for "tv", and each one is labeled with the creator role text;
        // a member whose name pickTitleWithId cannot resolve is skipped.
        val tvCreators = if (mediaType == "tv") {
            details.createdBy.mapNotNull { member ->
                val name = pickTitleWithId(
                    member.name,
                    member.originalName,
                    member.id,
                    resolvedLocale,
                    localizedNames
                ) ?: return@mapNotNull null
                CreditEntry(
                    id = member.id,
                    name = name,
                    character = runBlocking { creatorRoleLabel() },
                    profilePath = buildTmdbImageUrl(member.profilePath, "w500")
                )
            }
        } else emptyList()
        // The job match ignores case, and a null job never matches.
        val movieDirectors = (credits?.crew ?: emptyList()).filter { member ->
            member.job.equals("Director", ignoreCase = true)
        }.mapNotNull { member ->
            val name = pickTitleWithId(
                member.name,
                member.originalName,
                member.id,
                resolvedLocale,
                localizedNames
            ) ?: return@mapNotNull null
            CreditEntry(
                id = member.id,
                name = name,
                character = runBlocking { directorRoleLabel() },
                profilePath = buildTmdbImageUrl(member.profilePath, "w500")
            )
        }
        // This is a substring match on the lowercased job, so "Screenplay" and "Co-Writer" both
        // count, and a null job becomes "" and is skipped.
        val movieWriters = (credits?.crew ?: emptyList()).filter { member ->
            val job = member.job?.lowercase() ?: ""
            "writer" in job || "screenplay" in job
        }.mapNotNull { member ->
            val name = pickTitleWithId(
                member.name,
                member.originalName,
                member.id,
                resolvedLocale,
                localizedNames
            ) ?: return@mapNotNull null
            CreditEntry(
                id = member.id,
                name = name,
                character = runBlocking { writerRoleLabel() },
                profilePath = buildTmdbImageUrl(member.profilePath, "w500")
            )
        }
        // Cast members keep their trimmed character name, or null when it is blank.
        val credit = (credits?.cast ?: emptyList()).mapNotNull { member ->
            val name = pickTitleWithId(
                member.name,
                member.originalName,
                member.id,
                resolvedLocale,
                localizedNames
            ) ?: return@mapNotNull null
            CreditEntry(
                id = member.id,
                name = name,
                character = member.character?.trim()?.ifBlank { null },
                profilePath = buildTmdbImageUrl(member.profilePath, "w500")
            )
        }
        // TV uses creators and other types use directors, and either case falls back to crew
        // writers when its list is empty.
        val primaryCredits = when {
            mediaType == "tv" && tvCreators.isNotEmpty() -> tvCreators
            mediaType != "tv" && movieDirectors.isNotEmpty() -> movieDirectors
            else -> movieWriters
        }
        // Entries are keyed by name and role; a later duplicate only fills in a missing profile image.
        val mergedCredits = LinkedHashMap<String, CreditEntry>()
        // Primary credits come first, so they take the earlier positions and their own fields win
        // on a key clash. A person listed both as director and with a cast character gets two
        // entries, because the role is part of the key.
        for (entry in primaryCredits + credit) {
            val key = entry.name.lowercase(Locale.ROOT) + "|" + (entry.character ?: "").lowercase(Locale.ROOT)
            val existing = mergedCredits[key]
            mergedCredits[key] = if (existing != null) {
                existing.copy(profilePath = existing.profilePath ?: entry.profilePath)
            } else entry
        }
        val cast = mergedCredits.values.toList()

        // These plain name lists use the same sources as the primary credits, with repeated names
        // removed.
        val directors = when {
            mediaType == "tv" -> details.createdBy.mapNotNull { member ->
                pickTitleWithId(
                    member.name,
                    member.originalName,
                    member.id,
                    resolvedLocale,
                    localizedNames
                )
            }.distinct()
            else -> (credits?.crew ?: emptyList()).filter {
                it.job.equals("Director", ignoreCase = true)
            }.mapNotNull { member ->
                pickTitleWithId(
                    member.name,
                    member.originalName,
                    member.id,
                    resolvedLocale,
                    localizedNames
                )
            }.distinct()
        }

        // Writers are listed only when no directors or creators were found.
        val writers = if (directors.isNotEmpty()) emptyList() else (credits?.crew ?: emptyList()).filter {
            val job = (it.job?.lowercase() ?: "")
            "writer" in job || "screenplay" in job
        }.mapNotNull { member ->
            pickTitleWithId(
                member.name,
                member.originalName,
                member.id,
                resolvedLocale,
                localizedNames
            )
        }.distinct()

        // A website is kept only for TV entries.
        val website = details.website?.trim()?.ifBlank { null }?.takeIf { mediaType == "tv" }
        // Backdrops use the w1280 size, while the logo, poster and profile images use w500.
        val backdropUrl = buildTmdbImageUrl(details.backdropPath, "w1280")
        val logoUrl = buildTmdbImageUrl(
            pickLocalizedImagePath(resolvedLocale, images?.logos ?: emptyList()),
            "w500"
        )
        val posterUrl = buildTmdbImageUrl(details.posterPath, "w500")
        val rating = details.voteAverage
        // A missing runtime falls back to the first episode runtime, which is null when there are
        // no episode runtimes.
        val runtimeMinutes = details.runtime ?: details.episodeRunTime.firstOrNull()
        val certification = payload.extras.certification
        val tagline = details.tagline?.trim()?.ifBlank { null }
        // Genre objects are preferred, and the plain genre names are used only when no named genre
        // object remains.
        val genres = details.genres.mapNotNull { it.name?.trim()?.ifBlank { null } }
            .ifEmpty { details.genreNames.filter { !it.isBlank() } }
        val status = details.status?.trim()?.ifBlank { null }
        val productionCompanies = details.productionCompanies.mapNotNull { toProductionEntry(it) }
        val productionCountries = details.productionCountries.mapNotNull { toProductionEntry(it) }
        val collection = details.belongsToCollection
        val collectionName = collection?.name?.trim()?.ifBlank { null }
        val collectionId = collection?.id
        // Collection parts are fetched only when showCollections is on and an id exists, and only
        // the second element of the returned pair is used.
        val collectionParts = if (!settings.showCollections || collectionId == null) emptyList() else TmdbProvider.fetchCollection(
            collectionId,
            resolvedLocale
        ).second
        val videos = payload.extras.videos
        val watchProviders = payload.extras.watchProviders

        val result = MediaDetails(
            primaryTitle,
            originalTitle,
            aliases,
            backdropUrl,
            logoUrl,
            posterUrl,
            cast,
            directors,
            writers,
            overview,
            website,
            rating,
            runtimeMinutes,
            certification,
            tagline,
            genres,
            status,
            productionCompanies,
            productionCountries,
            collectionName,
            collectionParts,
            videos,
            watchProviders
        )

        // The collection name alone does not count as content.
        val hasContent = primaryTitle != null || originalTitle != null || aliases.isNotEmpty() ||
            backdropUrl != null || logoUrl != null || posterUrl != null ||
            cast.isNotEmpty() || directors.isNotEmpty() || writers.isNotEmpty() ||
            overview != null || website != null || rating != null ||
            runtimeMinutes != null || certification != null || tagline != null ||
            genres.isNotEmpty() || status != null || productionCompanies.isNotEmpty() ||
            productionCountries.isNotEmpty() || collectionParts.isNotEmpty() ||
            videos.isNotEmpty() || watchProviders.isNotEmpty()

        // Empty results are returned as null and never cached.
        return if (!hasContent) null else result.also { TmdbProvider.searchCache[cacheKey] = it }
    }
}
