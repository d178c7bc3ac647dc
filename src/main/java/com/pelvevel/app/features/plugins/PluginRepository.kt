package com.pelvevel.app.features.plugins

import co.touchlab.kermit.Logger
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.put
import unnamed.ForegroundId
import unnamed.PluginStrings
import unnamed.getString

/**
 * The plugin repositories of the active profile and their scrapers. A repository is a
 * manifest.json URL; its scrapers' code is downloaded beside it and cached by PluginStorage.
 * The state is loaded from PluginStorage on first use (again after the profile changes) and
 * persisted after each refresh.
 */
object PluginRepository {
    internal val log = Logger.withTag("PluginRepository")
    internal val _uiState = MutableStateFlow(PluginsUiState())

    /** True while the repositories come from the account's managed list. */
    internal val adminManaged = MutableStateFlow(false)

    /** The refresh running for each manifest URL. */
    internal val activeRefreshJobs: MutableMap<String, Job> = ConcurrentHashMap()

    @Volatile
    private var loadedProfileId: Int? = null

    val uiState: StateFlow<PluginsUiState>
        get() {
            ensureLoaded()
            return _uiState
        }

    fun setLocalPluginSearchPaused(paused: Boolean) {
        _uiState.update { it.copy(localPluginSearchPaused = paused) }
    }

    /**
     * Loads what PluginStorage holds for the active profile, once per profile (also at a profile
     * switch, ActiveProfile.select).
     */
    fun ensureLoaded() {
        val profileId = ForegroundId.profileId
        if (loadedProfileId == profileId) return
        synchronized(this) {
            if (loadedProfileId == profileId) return
            val snapshot = PluginStorage.loadSnapshot(profileId)?.let {
                runCatching { decodeSnapshot(profileId, it) }
                    .onFailure { e -> log.w(e) { "Stored plugin repositories could not be read" } }
                    .getOrNull()
            }
            _uiState.value = if (snapshot == null) {
                PluginsUiState()
            } else {
                PluginsUiState(
                    pluginsEnabled = snapshot.pluginsEnabled,
                    repositories = snapshot.repositories,
                    scrapers = snapshot.scrapers,
                )
            }
            loadedProfileId = profileId
        }
    }

    /**
     * GETs a manifest or a scraper file. A status outside 2xx fails with IOException.
     */
    internal suspend fun pluginGetText(url: String, redirects: Int = 0): String = withContext(Dispatchers.IO) {
        val connection = URL(url).openConnection() as HttpURLConnection
        try {
            connection.connectTimeout = 15_000
            connection.readTimeout = 30_000
            connection.instanceFollowRedirects = true
            val status = connection.responseCode
            // HttpURLConnection follows no redirect from http to https (the app's client does), so this
            // follows those itself; none to http, which code for managed repositories must not come over.
            val location = connection.getHeaderField("Location")
            if (status in 300..399 && location != null && redirects < 20) {
                val target = URL(URL(url), location)
                if (target.protocol == "https") return@withContext pluginGetText(target.toString(), redirects + 1)
            }
            if (status !in 200..299) {
                throw IOException("HTTP $status for $url")
            }
            connection.inputStream.use { it.readBytes().toString(Charsets.UTF_8) }
        } finally {
            connection.disconnect()
        }
    }

    /**
     * A scraper that names the platforms it runs on must name this one.
     */
    internal fun isSupportedOnCurrentPlatform(item: PluginManifestScraper): Boolean {
        val platforms = item.supportedPlatforms ?: return true
        return platforms.isEmpty() || platforms.any { it.equals("android", ignoreCase = true) }
    }

    /**
     * Fetches a repository's manifest and the code of each scraper it offers here, for the active
     * profile (FetchRepositoryDataBlock, the body the first commit extracted from this function).
     */
    internal suspend fun fetchRepositoryData(
        manifestUrl: String,
        previousScrapers: Map<String, PluginScraper>,
    ): Pair<PluginRepositoryItem, List<PluginScraper>> =
        FetchRepositoryDataBlock(manifestUrl, ForegroundId.profileId, previousScrapers)()

    /**
     * Makes the account's managed list the profile's repositories: repositories not on it go
     * with their scrapers, new ones are added, then each is refreshed. The list replaces the
     * user's own, so adminManaged is set.
     */
    suspend fun useAdminManagedPlugins(urls: List<String>) {
        ensureLoaded()
        adminManaged.value = true
        val wanted = urls.map { it.trim() }.filter { it.isNotEmpty() }.distinct()
        _uiState.update { current ->
            val kept = current.repositories.filter { it.manifestUrl in wanted }
            val added = wanted.filter { url -> kept.none { it.manifestUrl == url } }.map { url ->
                PluginRepositoryItem(url, url, null, "", 0, 0L, isRefreshing = true, errorMessage = null)
            }
            current.copy(
                repositories = kept.map { it.copy(isRefreshing = true) } + added,
                scrapers = current.scrapers.filter { it.repositoryUrl in wanted },
            )
        }
        persist()
        coroutineScope {
            for (url in wanted) {
                launch { refreshRepository(url) }
            }
        }
    }

    /**
     * A repository's manifest URL as the user typed it, trimmed: an http(s) URL with a host, else
     * IllegalArgumentException with the manifest URL message (NormalizeManifestUrlBlock).
     */
    internal suspend fun normalizeManifestUrl(raw: String): String {
        val url = raw.trim()
        val parsed = runCatching { URL(url) }.getOrNull()
        if (parsed == null || parsed.protocol !in listOf("http", "https") || parsed.host.isNullOrEmpty()) {
            throw IllegalArgumentException(NormalizeManifestUrlBlock()())
        }
        return url
    }

    /**
     * Installs a repository from the plugins page: its URL made a manifest URL, refused when
     * installed already; its manifest and scrapers fetched first, so a repository that fails (a
     * 404, a bad manifest) is not stored. Answers the error to show, or null once it is stored.
     */
    suspend fun addRepository(raw: String, alreadyInstalled: String): String? {
        ensureLoaded()
        val url = try {
            normalizeManifestUrl(raw)
        } catch (e: IllegalArgumentException) {
            return e.message
        }
        if (_uiState.value.repositories.any { it.manifestUrl == url }) return alreadyInstalled
        val (repository, scrapers) = try {
            fetchRepositoryData(url, _uiState.value.scrapers.associateBy { it.id })
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return e.message ?: getString(PluginStrings.repositoryError)
        }
        _uiState.update { it.copy(repositories = it.repositories + repository, scrapers = it.scrapers + scrapers) }
        persist()
        return null
    }

    /** A repository's remove: it and its scrapers leave the stored state. */
    fun removeRepository(manifestUrl: String) {
        activeRefreshJobs.remove(manifestUrl)?.cancel()
        _uiState.update { state ->
            state.copy(repositories = state.repositories.filter { it.manifestUrl != manifestUrl },
                scrapers = state.scrapers.filter { it.repositoryUrl != manifestUrl })
        }
        persist()
    }

    /** A scraper's switch: the user's choice, kept beside the repository's own (manifestEnabled). */
    fun setScraperEnabled(id: String, enabled: Boolean) {
        _uiState.update { state -> state.copy(scrapers = state.scrapers.map { if (it.id == id) it.copy(enabled = enabled) else it }) }
        persist()
    }

    /**
     * Fetches one repository again and puts the result in place of the old one, then persists
     * (RefreshRepositoryInternalBlock, the body the first commit extracted from refreshRepositoryInternal).
     */
    internal suspend fun refreshRepository(manifestUrl: String) =
        RefreshRepositoryInternalBlock(false, manifestUrl, coroutineContext[Job])()

    /**
     * Persists the current state of the active profile (PersistBlock, the body the first commit
     * extracted from this function).
     */
    internal fun persist() {
        val state = _uiState.value
        PersistBlock(PluginPersistenceSnapshot(ForegroundId.profileId, state.pluginsEnabled, state.repositories, state.scrapers))()
    }

    internal fun persist(snapshot: PluginPersistenceSnapshot) {
        if (!PluginStorage.saveSnapshot(snapshot.profileId, encodeSnapshot(snapshot).toString())) {
            log.w { "Failed to persist plugin repositories" }
        }
    }

    private fun encodeSnapshot(snapshot: PluginPersistenceSnapshot): JsonObject = buildJsonObject {
        put("pluginsEnabled", snapshot.pluginsEnabled)
        put("repositories", buildJsonArray {
            for (r in snapshot.repositories) {
                add(buildJsonObject {
                    put("manifestUrl", r.manifestUrl)
                    put("name", r.name)
                    put("description", r.description)
                    put("version", r.version)
                    put("scraperCount", r.scraperCount)
                    put("lastUpdatedEpoch", r.lastUpdatedEpoch)
                    put("errorMessage", r.errorMessage)
                })
            }
        })
        // The code stays in PluginStorage's files.
        put("scrapers", buildJsonArray {
            for (s in snapshot.scrapers) {
                add(buildJsonObject {
                    put("id", s.id)
                    put("repositoryUrl", s.repositoryUrl)
                    put("name", s.name)
                    put("description", s.description)
                    put("version", s.version)
                    put("filename", s.filename)
                    put("supportedTypes", strings(s.supportedTypes))
                    put("enabled", s.enabled)
                    put("manifestEnabled", s.manifestEnabled)
                    put("hasSettings", s.hasSettings)
                    put("logo", s.logo)
                    put("contentLanguage", strings(s.contentLanguage))
                    s.formats?.let { put("formats", strings(it)) }
                })
            }
        })
    }

    private fun strings(values: List<String>): JsonArray = JsonArray(values.map { JsonPrimitive(it) })

    private fun decodeSnapshot(profileId: Int, text: String): PluginPersistenceSnapshot {
        val root = Json.parseToJsonElement(text).jsonObject
        val repositories = (root["repositories"] as? JsonArray).orEmpty().map {
            val o = it.jsonObject
            PluginRepositoryItem(
                manifestUrl = o.str("manifestUrl")!!,
                name = o.str("name").orEmpty(),
                description = o.str("description"),
                version = o.str("version").orEmpty(),
                scraperCount = (o["scraperCount"] as? JsonPrimitive)?.intOrNull ?: 0,
                lastUpdatedEpoch = (o["lastUpdatedEpoch"] as? JsonPrimitive)?.longOrNull ?: 0L,
                isRefreshing = false,
                errorMessage = o.str("errorMessage"),
            )
        }
        // A scraper whose code is gone from the cache is dropped until its repository refreshes.
        val scrapers = (root["scrapers"] as? JsonArray).orEmpty().mapNotNull {
            val o = it.jsonObject
            val id = o.str("id")!!
            val code = PluginStorage.loadScraperCode(profileId, id) ?: return@mapNotNull null
            PluginScraper(
                id = id,
                repositoryUrl = o.str("repositoryUrl")!!,
                name = o.str("name").orEmpty(),
                description = o.str("description").orEmpty(),
                version = o.str("version").orEmpty(),
                filename = o.str("filename").orEmpty(),
                supportedTypes = o.strs("supportedTypes").orEmpty(),
                enabled = o.bool("enabled") ?: true,
                manifestEnabled = o.bool("manifestEnabled") ?: true,
                hasSettings = o.bool("hasSettings") ?: false,
                logo = o.str("logo"),
                contentLanguage = o.strs("contentLanguage").orEmpty(),
                formats = o.strs("formats"),
                code = code,
            )
        }
        return PluginPersistenceSnapshot(profileId, root.bool("pluginsEnabled") ?: true, repositories, scrapers)
    }

    private fun JsonObject.str(key: String): String? =
        (this[key] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content

    private fun JsonObject.bool(key: String): Boolean? = (this[key] as? JsonPrimitive)?.booleanOrNull

    private fun JsonObject.strs(key: String): List<String>? =
        (this[key] as? JsonArray)?.map { (it as JsonElement as JsonPrimitive).content }
}
