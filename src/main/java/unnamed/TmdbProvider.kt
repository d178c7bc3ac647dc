/*
 * Fetches title, collection, credit, trailer, company/network and discover data from TMDB and
 * turns it into the app's preview, person, video and metadata types. Each fetch goes through
 * request, which adds the API key, downloads the JSON and decodes it with the shared Json
 * instance; any failure comes back as null, so callers fall back to empty lists, fallback values
 * or the metadata they already have. Most fetches first look in a string-keyed map cache and store
 * their result afterwards, so repeated calls with the same ids and language make no network call.
 * mergeOverrides overlays fetched TMDB details onto an existing Meta, one settings flag per group
 * of fields.
 */
package unnamed

import co.touchlab.kermit.Logger
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.SerializersModule
import java.util.Locale
import kotlinx.coroutines.sync.Semaphore as FrameFilter
import unnamed.HttpJsonClient as HttpUtils
import unnamed.TmdbCompanyDetailsResponse as TmdbCompany
import unnamed.VideoSource as MetaVideo

/**
 * A singleton, so every cache map and the Json configuration are shared by all callers in the
 * process.
 */
object TmdbProvider {
    val logger = Logger.withTag("TmdbMetadata")
    // TmdbCreditsResponse, TmdbCompanyDetailsResponse (company/{id}), TmdbNetworkDetailsResponse (TmdbNetwork,
    // network/{id}), TmdbCollectionResponse (collection/{id}), SeasonDetailsResponse (TmdbSeasonResponse,
    // tv/{id}/season/{n}), TmdbListItem (TmdbDiscoverItem) and TmdbImage (TmdbLogo) are Java classes with their own
    // serializers, which a reified decode (and, for TmdbListItem and TmdbImage, a @Contextual list element) finds
    // only through the module.
    @Suppress("UNCHECKED_CAST")
    val json = Json {
        // Fields the models do not declare are skipped instead of failing the decode, which
        // request would otherwise turn into a null result.
        ignoreUnknownKeys = true
        serializersModule = SerializersModule {
            contextual(TmdbCreditsResponse::class, TmdbCreditsResponse.serializer())
            // Each cast to KSerializer is unchecked, hence the suppression above; a serializer
            // registered under the wrong class would only fail while decoding, and request would
            // then return null.
            contextual(TmdbCompany::class, CompanyDetailsSerializer.INSTANCE as KSerializer<TmdbCompany>)
            contextual(TmdbNetwork::class, TmdbNetworkDetailsResponseSerializer.INSTANCE as KSerializer<TmdbNetwork>)
            contextual(TmdbCollectionResponse::class, TmdbCollectionResponseSerializer.INSTANCE as KSerializer<TmdbCollectionResponse>)
            contextual(SeasonDetailsResponse::class, SeasonDetailsResponse.serializer())
            contextual(TmdbListItem::class, TmdbListItemSerializer.INSTANCE as KSerializer<TmdbListItem>)
            contextual(TmdbImage::class, TmdbImageSerializer.INSTANCE as KSerializer<TmdbImage>)
        }
    }

    /**
     * Cache keys join ids, media type, language and a per-kind suffix with colons, for example
     * "550:movie:en-US:trailers", so the same title in two languages is stored twice.
     */
    val searchCache = mutableMapOf<String, Any>()
    val listCache = mutableMapOf<String, Any>()
    val recommendationsCache = mutableMapOf<String, List<MetaPreview>>()
    val collectionCache = mutableMapOf<String, Pair<String?, List<MetaPreview>>>()
    val trailersCache = mutableMapOf<String, List<MetaVideo>>()
    val detailsCache = mutableMapOf<String, Any>()
    val genericCache = mutableMapOf<String, Any>()
    val headerCache = mutableMapOf<String, EntityHeader>()
    val railCache = mutableMapOf<String, List<MetaPreview>>()
    val personCache = mutableMapOf<String, Any>()

    val throttle = KotlinxMutex()
    /**
     * A semaphore with four permits: at most four coroutines can hold it at the same time.
     */
    val requestLimiter = FrameFilter(4)

    // Requests a TMDB endpoint and decodes it; failures are logged and yield null, a missing API key yields null silently.
    internal suspend inline fun <reified T> request(path: String, params: Map<String, String>): T? {
        // A whitespace-only key is treated as missing, so no URL is built and no request is made.
        val apiKey = TmdbSettings.getApiKey().takeUnless { it.isBlank() } ?: return null
        val url = AppUtils.buildApiUrl(path, apiKey, params)
        // Because T is reified, decodeFromString looks up T's serializer; for the Java response
        // classes this works only through the contextual registrations above.
        return runCatching { json.decodeFromString<T>(HttpUtils.getJson(url)) }
            .onFailure { logger.w { "TMDB request failed for $path: ${it.message}" } }
            .getOrNull()
    }

    /**
     * Returns the collection's display name, or null if it is blank, together with its parts as
     * landscape previews.
     */
    suspend fun fetchCollection(collectionId: Int, language: String): Pair<String?, List<MetaPreview>> {
        val cacheKey = "$collectionId:$language:collection"
        collectionCache[cacheKey]?.let { return it }
        // A failed request is not cached, so the next call tries again.
        val response = request<TmdbCollectionResponse>("collection/$collectionId", mapOf("language" to language))
            ?: return null to emptyList()
        // Parts are ordered by raw title using case-sensitive string order, not by release date;
        // parts with null titles sort first but are then dropped by mapNotNull because they have
        // no name.
        val previews = response.parts.sortedBy { it.title }.mapNotNull { part ->
            val name = part.title?.trim()?.takeUnless { it.isBlank() } ?: return@mapNotNull null
            // The landscape poster prefers the w780 backdrop and falls back to the w500 poster;
            // releaseInfo keeps only the year, so "2001-11-16" becomes "2001".
            MetaPreview(
                id = "tmdb:${part.id}",
                type = "movie", name = name,
                poster = MediaUtils.imageUrl(part.backdropPath, "w780") ?: MediaUtils.imageUrl(part.posterPath, "w500"),
                background = MediaUtils.imageUrl(part.backdropPath, "w1280"),
                description = part.overview?.trim()?.takeUnless { it.isBlank() },
                releaseInfo = part.releaseDate?.take(4),
                rawReleaseDate = part.releaseDate,
                imdbRating = part.voteAverage?.let { MediaUtils.formatRating(it) },
                posterShape = PosterShape.Landscape
            )
        }
        // The pair is cached even when no part had a usable title, so a collection without named
        // parts is not fetched again.
        return (response.name?.trim()?.takeUnless { it.isBlank() } to previews).also { collectionCache[cacheKey] = it }
    }

    /**
     * Builds a map from TMDB person id to English name for cast, crew and creators whose localized
     * names are flagged by needsEnglishName; an empty map means callers keep the names they have.
     */
    suspend fun fetchCreditsWithFallback(
        tmdbId: Int,
        mediaType: String,
        language: String,
        details: ResponseDetails,
        credits: TmdbCreditsResponse?
    ): Map<Int, String> {
        // Prefix checks, so "en-GB" and "zh-TW" also skip the fallback, while "de-DE" or "ru-RU"
        // continue.
        if (language.startsWith("en") || language.startsWith("ja") || language.startsWith("ko") || language.startsWith("zh")) return emptyMap()
        val needsFallback = credits?.cast.orEmpty().any { MediaUtils.needsEnglishName(it.name, it.originalName) } ||
            credits?.crew.orEmpty().any { MediaUtils.needsEnglishName(it.name, it.originalName) } ||
            details.createdBy.any { MediaUtils.needsEnglishName(it.name, it.originalName) }
        if (!needsFallback) return emptyMap()
        return runCatching {
            // The credits request and the TV details request run one after the other; the details
            // are fetched only for a TV show that lists creators, since only they supply creator
            // names.
            val englishCredits = request<TmdbCreditsResponse>("$mediaType/$tmdbId/credits", mapOf("language" to "en-US"))
            val englishDetails = if (mediaType == "tv" && details.createdBy.isNotEmpty()) {
                request<ResponseDetails>("tv/$tmdbId", mapOf("language" to "en-US"))
            } else {
                null
            }
            // put overwrites, so when one id appears as cast, crew and creator, the last of those
            // lists wins; blank or id-less entries are skipped.
            buildMap {
                for (member in englishCredits?.cast.orEmpty()) {
                    val id = member.id
                    val name = member.name?.trim()?.takeUnless { it.isBlank() }
                    if (id != null && name != null) put(id, name)
                }
                for (member in englishCredits?.crew.orEmpty()) {
                    val id = member.id
                    val name = member.name?.trim()?.takeUnless { it.isBlank() }
                    if (id != null && name != null) put(id, name)
                }
                for (creator in englishDetails?.createdBy.orEmpty()) {
                    val id = creator.id
                    val name = creator.name?.trim()?.takeUnless { it.isBlank() }
                    if (id != null && name != null) put(id, name)
                }
            }
        }.getOrElse { e ->
            logger.w(e) { "Failed to fetch English credits fallback for $tmdbId" }
            // Any exception gives an empty map, so the caller shows the localized names instead of
            // failing.
            emptyMap()
        }
    }

    /**
     * Returns the header for a company or network page, or null when TMDB fails and no usable
     * fallback name was given.
     */
    suspend fun fetchHeader(kind: RatingsFetcher, entityId: Int, fallbackName: String?, language: String): EntityHeader? {
        val cacheKey = "${kind.key}:$entityId:$language:header"
        headerCache[cacheKey]?.let { return it }
        val header = try {
            when (kind) {
                // Name order: TMDB's name, then the caller's fallbackName, then
                // defaultCompanyName(); blank strings count as missing at each step.
                RatingsFetcher.COMPANY -> request<TmdbCompany>("company/$entityId", emptyMap())?.let { company ->
                    val name = company.name?.takeUnless { it.isBlank() }
                        ?: fallbackName?.takeUnless { it.isBlank() }
                        ?: runBlocking { defaultCompanyName() }
                    // Arguments in order: id, kind, name, w500 logo URL, origin country, homepage
                    // and headquarters, with blanks turned into null.
                    EntityHeader(
                        company.id, kind, name,
                        MediaUtils.imageUrl(company.logoPath, "w500"),
                        company.originCountry?.takeUnless { it.isBlank() },
                        company.homepage?.takeUnless { it.isBlank() },
                        company.headquarters?.takeUnless { it.isBlank() }
                    )
                }
                RatingsFetcher.NETWORK -> request<TmdbNetwork>("network/$entityId", emptyMap())?.let { network ->
                    val name = network.name?.takeUnless { it.isBlank() }
                        ?: fallbackName?.takeUnless { it.isBlank() }
                        ?: runBlocking { defaultNetworkName() }
                    // Networks have no headquarters field, so that slot is null.
                    EntityHeader(
                        network.id, kind, name,
                        MediaUtils.imageUrl(network.logoPath, "w500"),
                        network.originCountry?.takeUnless { it.isBlank() },
                        network.homepage?.takeUnless { it.isBlank() },
                        null
                    )
                }
            }
        } catch (e: Exception) {
            logger.w(e) { "Failed to fetch ${kind.key} header for $entityId" }
            null
        }
        // When the request fails or throws, a bare header with only id, kind and fallbackName is
        // built, e.g. (49, NETWORK, "HBO", no logo, country, homepage or headquarters).
        val result = header
            ?: fallbackName?.takeUnless { it.isBlank() }?.let { EntityHeader(entityId, kind, it, null, null, null, null) }
        // A header built only from the fallback name is cached too, so a later call with the same
        // key returns it without asking TMDB again; a null result is not cached.
        if (result != null) headerCache[cacheKey] = result
        return result
    }

    /**
     * Returns up to 12 recommended titles as portrait previews, in the order TMDB lists them.
     */
    suspend fun fetchRecommendations(tmdbId: Int, mediaType: String, language: String): List<MetaPreview> {
        val cacheKey = "$tmdbId:$mediaType:$language:recommendations"
        recommendationsCache[cacheKey]?.let { return it }
        val response = request<TmdbRecommendationsResponse>("$mediaType/$tmdbId/recommendations", mapOf("language" to language))
            ?: return emptyList()
        // Items with an id of 0 or less are dropped before mapping, and the 12-item limit applies
        // after nameless items are removed; an empty list is still cached, but a failed request is
        // not.
        return response.results.filter { it.id > 0 }.mapNotNull { item ->
            val itemType = item.mediaType?.lowercase(Locale.ROOT)
            // Because && binds tighter than ||, an item typed "tv" is a series, one typed "movie"
            // is a movie, and one with no or another type follows the requested mediaType: null
            // under "tv" gives "series", null under "movie" gives "movie".
            val type = if (itemType == "tv" || itemType != "movie" && mediaType == "tv") "series" else "movie"
            // The name is the first non-blank of title, name, originalTitle and originalName,
            // which covers both movie and TV results.
            val name = item.title?.trim()?.takeUnless { it.isBlank() } ?: item.name?.trim()?.takeUnless { it.isBlank() }
                ?: item.originalTitle?.trim()?.takeUnless { it.isBlank() } ?: item.originalName?.trim()?.takeUnless { it.isBlank() }
                ?: return@mapNotNull null
            MetaPreview(
                id = "tmdb:${item.id}",
                type = type, name = name,
                poster = MediaUtils.imageUrl(item.posterPath, "w500") ?: MediaUtils.imageUrl(item.backdropPath, "w780"),
                background = MediaUtils.imageUrl(item.backdropPath, "w1280"),
                description = item.overview?.trim()?.takeUnless { it.isBlank() },
                releaseInfo = (item.releaseDate ?: item.firstAirDate)?.take(4),
                rawReleaseDate = item.releaseDate ?: item.firstAirDate,
                imdbRating = item.voteAverage?.let { MediaUtils.formatRating(it) },
                posterShape = PosterShape.Poster
            )
        }.take(12).also { recommendationsCache[cacheKey] = it }
    }

    /** A title's cast as people (name, character, photo) in TMDB's billing order; nameless members are dropped. */
    suspend fun fetchCredits(tmdbId: Int, mediaType: String, language: String): List<MetaPerson> {
        // creditsRequest returns a function that is called with this coroutineScope as its
        // argument; a null result gives an empty list, and nothing here is cached.
        val response = coroutineScope { creditsRequest(mediaType, tmdbId, language)(this) } ?: return emptyList()
        return response.cast.mapNotNull { person ->
            val name = person.name?.trim()?.takeUnless { it.isBlank() } ?: return@mapNotNull null
            person.toMetaPerson(name)
        }
    }

    /**
     * Collects title-level and, for series, per-season videos, keeps one entry per YouTube id,
     * groups them and returns the groups one after another in a fixed order.
     */
    suspend fun fetchTrailers(tmdbId: Int, mediaType: String, language: String): List<MetaVideo> {
        val cacheKey = "$tmdbId:$mediaType:$language:trailers"
        trailersCache[cacheKey]?.let { return it }
        val videos = mutableListOf<MetaVideo>()
        // Title-level videos have no season and use their TMDB video type as the group name.
        videos.addAll(fetchVideos("$mediaType/$tmdbId/videos", language).map { MediaUtils.toMetaVideo(it, null, it.type) })
        if (mediaType == "tv") {
            // This extra details request is only used to learn the season count; a missing or
            // negative count becomes 0, and then no season videos are loaded.
            val details = request<ResponseDetails>("tv/$tmdbId", mapOf("language" to language))
            val seasonCount = (details?.numberOfSeasons ?: 0).coerceAtLeast(0)
            if (seasonCount > 0) {
                // loadSeasonVideos runs in this scope and yields season numbers paired with their
                // videos; each of those videos is grouped under the name seasonGroupName returns.
                val seasons = coroutineScope { loadSeasonVideos(seasonCount, tmdbId, language) }
                for ((seasonNumber, seasonVideos) in seasons) {
                    videos.addAll(seasonVideos.map { video ->
                        MediaUtils.toMetaVideo(video, seasonNumber, runBlocking { seasonGroupName(seasonNumber, video) })
                    })
                }
            }
        }
        // Only the base language is compared with each video's language, so "pt-BR" becomes "pt".
        val languageCode = language.substringBefore('-').lowercase(Locale.ROOT)
        // Insertion order is kept here, but the group order is set again by the sort below.
        val groups = LinkedHashMap<String, MutableList<MetaVideo>>()
        // Videos without a YouTube id are dropped, and distinctBy keeps the first copy, so a
        // title-level video wins over the same video listed again under a season.
        for (video in videos.asSequence().filter { !it.ytId.isNullOrBlank() }.distinctBy { it.ytId }) {
            var group = video.group
            // Videos with a blank group all go into the one group named by otherVideosGroupName.
            if (group.isBlank()) group = runBlocking { otherVideosGroupName() }
            groups.getOrPut(group) { ArrayList() }.add(video)
        }
        for (list in groups.values) {
            // Within a group: official videos first, then lower season (none counts as 0), then
            // videos in the user's base language, then newest publishedAt, then name; e.g. an
            // official Spanish trailer comes before an unofficial English one even when the
            // language is "en".
            list.sortWith(
                compareByDescending<MetaVideo> { it.official }
                    .thenBy { it.season ?: 0 }
                    .thenBy { if (it.language == languageCode) 0 else 1 }
                    .thenByDescending { it.publishedAt }
                    .thenBy { it.name }
            )
        }
        // Groups are ordered by the season of their first video after sorting, then by group name,
        // so title-level groups (season 0) come before season groups and "Clip" comes before
        // "Trailer".
        val orderedGroups = groups.keys.sortedWith(
            compareBy<String> { groups[it]?.firstOrNull()?.season ?: 0 }.thenBy { it }
        )
        val trailers = ArrayList<MetaVideo>()
        for (group in orderedGroups) {
            trailers.addAll(groups[group] ?: emptyList())
        }
        // An empty result is cached too, so a title with no trailers is not fetched again under
        // this key.
        trailersCache[cacheKey] = trailers
        return trailers
    }

    /**
     * Requests one page of a TMDB discover endpoint filtered to a single company or network; null
     * on failure.
     */
    suspend fun fetchDiscoverPage(
        path: String,
        page: Int,
        sortBy: String,
        kind: TmdbSettingsKind,
        entityId: Int,
        entityKind: RatingsFetcher,
        minVoteCount: Int?,
        language: String
    ): TmdbDiscoverResponse? {
        val params = buildMap {
            put("language", language)
            put("page", page.toString())
            put("sort_by", sortBy)
            // Movies are always filtered by company; TV uses with_companies or with_networks
            // depending on entityKind.
            when (kind) {
                TmdbSettingsKind.MOVIE -> put("with_companies", entityId.toString())
                TmdbSettingsKind.TV -> {
                    if (entityKind == RatingsFetcher.COMPANY) put("with_companies", entityId.toString())
                    if (entityKind == RatingsFetcher.NETWORK) put("with_networks", entityId.toString())
                }
            }
            // Added only when given, e.g. 200 for the top-rated rail, so titles with fewer votes
            // are left out.
            if (minVoteCount != null) put("vote_count.gte", minVoteCount.toString())
        }
        return request<TmdbDiscoverResponse>(path, params)
    }

    /**
     * Returns null when pickTitle finds no name or the item has neither poster nor backdrop, so
     * such items never reach a rail.
     */
    fun toMediaItem(item: TmdbDiscoverItem, kind: TmdbSettingsKind, language: String, englishTitles: Map<Int, String>): MetaPreview? {
        // pickTitle receives the localized title, the original title, the English title looked up
        // by id (null when not fetched) and the language, covering both movie and TV field names.
        val name = MediaUtils.pickTitle(item.title ?: item.name, item.originalTitle ?: item.originalName, englishTitles[item.id], language) ?: return null
        val poster = MediaUtils.imageUrl(item.posterPath, "w500") ?: MediaUtils.imageUrl(item.backdropPath, "w780") ?: return null
        // The year comes from the release date for movies and the first air date for TV, e.g.
        // "2019-04-05" becomes "2019".
        val year = when (kind) {
            TmdbSettingsKind.MOVIE -> item.releaseDate?.take(4)
            TmdbSettingsKind.TV -> item.firstAirDate?.take(4)
        }
        return MetaPreview(id = "tmdb:${item.id}", type = if (kind == TmdbSettingsKind.TV) "series" else "movie",
            name = name, poster = poster, background = MediaUtils.imageUrl(item.backdropPath, "w780"),
            description = item.overview?.takeUnless { it.isBlank() }, releaseInfo = year)
    }

    /**
     * Returns meta unchanged when enrichment is off, no TMDB id can be resolved or nothing was
     * fetched; otherwise each enabled setting replaces its group of fields with TMDB data.
     */
    suspend fun mergeOverrides(meta: Meta, fallbackId: String, settings: TmdbEnrichmentSettings): Meta {
        if (!settings.enabled) return meta
        val mediaType = MediaUtils.tmdbMediaType(meta.type)
        // meta.id is tried first and fallbackId second, both with the same imdbId.
        val tmdbId = TmdbIdResolver.resolve(meta.id, mediaType, meta.imdbId)
            ?: TmdbIdResolver.resolve(fallbackId, mediaType, meta.imdbId)
            ?: return meta
        // Episode data is loaded only for TV titles and only when episode text or episode
        // thumbnails are enabled.
        val includeEpisodes = (settings.useEpisodes || settings.useEpisodeThumbnails) && mediaType == "tv"
        // loadDetailsAndEpisodes returns the title details and a map keyed by (season, episode);
        // either part can be null.
        val (details, episodeMap) = coroutineScope {
            loadDetailsAndEpisodes(includeEpisodes, tmdbId, mediaType, settings, meta)
        }
        val episodes = episodeMap ?: emptyMap()
        val useEpisodes = settings.useEpisodes
        if (details == null && episodes.isEmpty()) return meta

        // Each artwork field takes the TMDB value only when it is non-null, so a missing TMDB logo
        // keeps the existing one.
        var result = if (details != null && settings.useArtwork) {
            meta.copy(
                poster = details.poster ?: meta.poster,
                background = details.background ?: meta.background,
                logo = details.logo ?: meta.logo
            )
        } else {
            meta
        }
        // Name and description take TMDB values when non-null; genres are replaced only when TMDB
        // has at least one.
        if (details != null && settings.useBasicInfo) {
            // An existing rating wins over the TMDB one.
            val rating = result.imdbRating?.takeUnless { it.isBlank() } ?: details.rating?.let { MediaUtils.formatRating(it) }
            result = result.copy(
                name = details.name ?: result.name,
                description = details.description ?: result.description,
                imdbRating = rating,
                genres = if (details.genres.isEmpty()) result.genres else details.genres
            )
        }
        if (details != null && settings.useDetails) {
            // Countries are joined with ", ", e.g. ["US", "GB"] becomes "US, GB"; an empty list
            // keeps the existing country.
            result = result.copy(
                releaseInfo = details.releaseInfo ?: result.releaseInfo,
                released = details.releaseDate ?: result.released,
                runtime = details.runtime?.let { MediaUtils.formatRuntime(it) } ?: result.runtime,
                country = details.countries.takeIf { it.isNotEmpty() }?.joinToString(", ") ?: result.country,
                website = details.website ?: result.website
            )
        }
        // Each person list is replaced only when TMDB's list is non-empty, so empty TMDB credits
        // never clear existing ones.
        if (details != null && settings.useCredits) {
            result = result.copy(
                cast = if (details.cast.isEmpty()) result.cast else details.cast,
                directors = if (details.directors.isEmpty()) result.directors else details.directors,
                writers = if (details.writers.isEmpty()) result.writers else details.writers
            )
        }
        result = if (details != null && settings.useProductions && details.productionCompanies.isNotEmpty()) {
            result.copy(productionCompanies = details.productionCompanies)
        } else {
            result
        }
        result = if (details != null && settings.useNetworks && details.networks.isNotEmpty()) {
            result.copy(networks = details.networks)
        } else {
            result
        }
        // Episodes are matched by (season, episode) number; videos lacking either number, or with
        // no matching TMDB episode, pass through unchanged.
        if (episodes.isNotEmpty()) {
            val videos = meta.videos.map { video ->
                val season = video.season
                val episodeNumber = video.episode
                val key = if (season != null && episodeNumber != null) Pair(season, episodeNumber) else null
                val episode = key?.let { episodes[it] }
                if (episode != null) {
                    var title = video.title
                    var firstAired = video.firstAired
                    var description = video.description
                    var thumbnail = video.thumbnail
                    var runtime = video.runtime
                    // Text fields and runtime depend on useEpisodes and the thumbnail on
                    // useEpisodeThumbnails; a null TMDB field leaves the existing value.
                    if (useEpisodes) episode.title?.let { title = it }
                    if (useEpisodes) episode.airDate?.let { firstAired = it }
                    if (useEpisodes) episode.summary?.let { description = it }
                    if (settings.useEpisodeThumbnails) episode.stillUrl?.let { thumbnail = it }
                    if (useEpisodes) episode.runtime?.let { runtime = it }
                    // Id, released date, availability, season and episode numbers, rating and
                    // streams are copied unchanged from the original video.
                    MetaEpisode(
                        video.id, title, video.released, video.available, description, thumbnail,
                        video.season, video.episode, firstAired, runtime, video.rating, video.streams
                    )
                } else {
                    video
                }
            }
            result = result.copy(videos = videos)
        }
        if (details != null && settings.usePeople) {
            // Settings are loaded before peopleProvider is read.
            SettingsRepository.ensureLoaded()
            // With TMDB as the provider the list is replaced even when it already has people, and
            // an empty TMDB list then clears it with a null peopleSource; otherwise TMDB fills
            // only an empty list.
            if (SettingsRepository.store.settings.value.peopleProvider == PeopleProvider.TMDB || result.people.isEmpty()) {
                result = result.copy(
                    people = details.people,
                    peopleSource = if (details.people.isNotEmpty()) PeopleSource.TMDB else null
                )
            }
        }
        if (details != null && settings.useCollections) {
            // Both collection fields are overwritten, even with null or empty values.
            result = result.copy(collectionName = details.collectionName, collectionItems = details.collectionItems)
        }
        // Trailers are replaced only when TMDB has some.
        if (details != null && settings.useTrailers && details.trailers.isNotEmpty()) {
            return result.copy(trailers = details.trailers)
        }
        return result
    }

    /**
     * Returns one page of up to 20 titles from a company or network, plus whether another page may
     * exist.
     */
    suspend fun fetchEntityRail(
        kind: RatingsFetcher,
        entityId: Int,
        mediaKind: TmdbSettingsKind,
        sort: RailSort,
        language: String,
        page: Int
    ): RailPage {
        // Networks have no movies, so this returns an empty, final page without a request.
        if (kind == RatingsFetcher.NETWORK && mediaKind == TmdbSettingsKind.MOVIE) return RailPage(emptyList(), false)
        val cacheKey = "${kind.key}:$entityId:${mediaKind.key}:${sort.key}:$language:page:$page"
        // A cached page reports more pages whenever it has items, since the total page count is
        // not cached.
        railCache[cacheKey]?.let { return RailPage(it, it.isNotEmpty()) }
        val minVoteCount = if (sort == RailSort.TOP_RATED) 200 else null
        val result = try {
            // Only the newest sort differs: movies use the primary release date and TV the first
            // air date.
            val sortBy = when (mediaKind) {
                TmdbSettingsKind.MOVIE -> when (sort) {
                    RailSort.POPULAR -> "popularity.desc"
                    RailSort.TOP_RATED -> "vote_average.desc"
                    RailSort.NEWEST -> "primary_release_date.desc"
                }
                TmdbSettingsKind.TV -> when (sort) {
                    RailSort.POPULAR -> "popularity.desc"
                    RailSort.TOP_RATED -> "vote_average.desc"
                    RailSort.NEWEST -> "first_air_date.desc"
                }
            }
            val path = when (mediaKind) {
                TmdbSettingsKind.MOVIE -> "discover/movie"
                TmdbSettingsKind.TV -> "discover/tv"
            }
            val response = fetchDiscoverPage(path, page, sortBy, mediaKind, entityId, kind, minVoteCount, language)
            val results = response?.results ?: emptyList()
            // Without a total, page is used, so hasMore comes out false.
            val totalPages = response?.totalPages ?: page
            val isCjk = language.startsWith("ja") || language.startsWith("ko") || language.startsWith("zh")
            // Only the exact string "en" skips this step, so "en-US" can still trigger the second
            // request, which repeats the query with language "en" only when the results have
            // non-Latin titles.
            val englishTitles = if (language == "en" || isCjk || !MediaUtils.hasNonLatinTitles(results)) {
                emptyMap()
            } else {
                val english = fetchDiscoverPage(path, page, sortBy, mediaKind, entityId, kind, minVoteCount, "en")
                MediaUtils.englishTitlesById(english?.results ?: emptyList())
            }
            val items = results.filter { it.id > 0 }
                .mapNotNull { toMediaItem(it, mediaKind, language, englishTitles) }
                .take(20)
            // E.g. page 2 of 5 with items gives hasMore true, page 5 of 5 gives false, and an
            // empty page is always final.
            RailPage(items, page < totalPages && items.isNotEmpty())
        } catch (e: Exception) {
            logger.w(e) { "Failed to fetch entity rail ${sort.key}/${mediaKind.key} for $entityId" }
            RailPage(emptyList(), false)
        }
        // Empty and failed pages are not cached, so they are requested again next time.
        if (result.items.isNotEmpty()) railCache[cacheKey] = result.items
        return result
    }

    /**
     * Builds a full Meta from TMDB for an id such as "tmdb:1399" or "tmdb:1399:1:2", both of which
     * give 1399; other ids such as "tt0944947" return null.
     */
    suspend fun fetchMetadataById(type: String, id: String, settings: TmdbEnrichmentSettings): Meta? {
        val tmdbId = id.takeIf { it.startsWith("tmdb:", ignoreCase = true) }
            ?.substringAfter(':')
            ?.substringBefore(':')
            ?.toIntOrNull()
            ?: return null
        val mediaType = MediaUtils.tmdbMediaType(type)
        // loadDetails runs under the given context; a null result makes this whole call return
        // null.
        val details = withContext(DispatchersHolder.a) {
            loadDetails(settings.language, tmdbId.toString(), mediaType, settings)
        } ?: return null
        // When TMDB has no name, a placeholder such as "TMDB 1399" is used; every other field is
        // copied as loaded, even when null or empty.
        return Meta(
            id = id,
            type = type,
            name = details.name ?: "TMDB $tmdbId",
            poster = details.poster,
            background = details.background,
            logo = details.logo,
            description = details.description,
            status = details.status,
            tagline = details.tagline,
            releaseInfo = details.releaseInfo,
            imdbRating = details.rating?.let { MediaUtils.formatRating(it) },
            released = details.releaseDate,
            runtime = details.runtime?.let { MediaUtils.formatRuntime(it) },
            genres = details.genres,
            cast = details.cast,
            directors = details.directors,
            writers = details.writers,
            productionCompanies = details.productionCompanies,
            networks = details.networks,
            country = details.countries.takeIf { it.isNotEmpty() }?.joinToString(", "),
            website = details.website,
            people = details.people,
            peopleSource = if (details.people.isNotEmpty()) PeopleSource.TMDB else null,
            collectionName = details.collectionName,
            collectionItems = details.collectionItems,
            trailers = details.trailers
        )
    }

    /**
     * The results list, or an empty list when the request fails or there is no API key.
     */
    suspend fun fetchVideos(path: String, language: String): List<TmdbVideo> =
        request<TmdbVideosResponse>(path, mapOf("language" to language))?.results ?: emptyList()
}
