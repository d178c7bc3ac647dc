package unnamed

import co.touchlab.kermit.Logger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Where the meta-open flow hands a meta it found: the screen that asked for it. No line makes one
 * (the flow's form has no caller), so the screen behind it is not in the sources.
 */
fun interface MetaTarget {
    fun show(sourceName: String, meta: Meta, id: String, type: String, title: String)
}

/**
 * What the meta-open flow shows: the meta (null when none could be had), the message to show and
 * the state's kind. Both no-meta paths publish kind 3 with their message; no other kind is in the
 * sources.
 */
data class MetaUiState(
    @JvmField val meta: Meta?,
    @JvmField val message: String?,
    @JvmField val kind: Int,
)

/**
 * The meta-open flow: finds the addons that give meta for a title (under its resolved id) and
 * hands the meta found to the screen that asked; its state and the request in flight are kept
 * here.
 */
object MetaResolver {
    @JvmField
    val logger: Logger = Logger.withTag("MetaResolver")

    /** The flow's state: null until a request fails, then the failure's message. */
    @JvmField
    val uiState: MutableStateFlow<MetaUiState?> = MutableStateFlow(null)

    /** The request in flight (set by whoever starts one); cleared when the request ends. */
    @JvmField
    @Volatile
    var pendingRequest: Any? = null

    /**
     * The id addons are asked with: the IMDb id TMDB gives for a "tmdb:<n>" id (addons key their
     * metas by IMDb id), else the id as it is (also when TMDB gives none).
     */
    suspend fun resolveId(id: String, type: String): String {
        if (!id.startsWith("tmdb:", ignoreCase = true)) {
            return id
        }
        val tmdbId = id.substringAfter(':').substringBefore(':').toIntOrNull() ?: return id
        return TmdbResolver.imdbIdFor(tmdbId, type) ?: id
    }

    /** The enabled addons that offer a meta for the title, in their order. */
    fun addonsFor(type: String, id: String): List<AddonEntry> = MetaRepository.addonsFor(type, id)

    /** Hands [meta] to [target], the screen that asked for it; the request has ended. */
    fun open(sourceName: String, meta: Meta, id: String, type: String, target: MetaTarget, title: String) {
        pendingRequest = null
        target.show(sourceName, meta, id, type, title)
    }
}

/** Kind 29: the meta one addon gives for the title (null when its request or answer fails). */
class AddonMetaTask(
    private val addon: AddonEntry,
    private val type: String,
    private val id: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = MetaRepository.fetchFrom(addon, type, id)
}

/**
 * Kind 2: the meta when no addon gives one: TMDB's for a "tmdb:<n>" id, with the TMDB settings
 * (null when TMDB is off, for any other id, or when TMDB has none).
 */
class FallbackMetaTask(
    private val type: String,
    private val id: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val settings = enrichment()
        if (!settings.enabled) {
            return null
        }
        return TmdbProvider.fetchMetadataById(type, id, settings)
    }

    companion object {
        /**
         * What TMDB gives a meta under the TMDB settings. The settings have no own switch for episode
         * thumbnails or people: thumbnails go with the episodes, people with the credits (both come
         * from the credits/episodes requests).
         */
        @JvmStatic
        fun enrichment(): TmdbEnrichmentSettings {
            val state = TmdbSettings.getSettings()
            return TmdbEnrichmentSettings(
                state.enabled, state.language, state.artwork, state.basicInfo, state.details, state.credits,
                state.productions, state.networks, state.episodes, state.episodes, state.credits,
                state.collections, state.trailers,
            )
        }
    }
}
