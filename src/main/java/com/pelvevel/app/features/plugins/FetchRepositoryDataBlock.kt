/*
 * Downloads a plugin repository's manifest, then downloads the code for each scraper that is
 * supported on the current platform and caches it under the storage profile. It returns the
 * repository's metadata together with the scrapers it could load. Each scraper record keeps the
 * user's earlier enabled choice, looked up by scraper id in previousScrapers. A scraper whose code
 * fails to download, or that breaks the HTTPS rule for admin-managed plugins, is logged and
 * dropped without failing the whole fetch. A failure to download or parse the manifest itself
 * propagates to the caller.
 */
package com.pelvevel.app.features.plugins

import java.util.Locale
import kotlin.coroutines.cancellation.CancellationException
import unnamed.UrlValidator

/**
 * Fetches and parses a single plugin repository (manifest + scraper files), returning
 * the repository item and its supported scrapers. Also caches the downloaded scraper code.
 * Extracted from PluginRepository.fetchRepositoryData.
 */
internal class FetchRepositoryDataBlock(
    private val manifestUrl: String,
    private val storageProfileId: Int,
    private val previousScrapers: Map<String, PluginScraper>,
) {
    suspend operator fun invoke(): Pair<PluginRepositoryItem, List<PluginScraper>> {
        val manifest = PluginManifestParser.parse(PluginRepository.pluginGetText(manifestUrl))
        val baseUrl = manifestUrl.substringBefore("?").removeSuffix("/manifest.json")
        val scrapers = manifest.scrapers
            .filter { PluginRepository.isSupportedOnCurrentPlatform(it) }
            .mapNotNull scraper@{ item ->
                val scraperUrl = when {
                    item.filename.startsWith("http://") || item.filename.startsWith("https://") -> item.filename
                    else -> "$baseUrl/${item.filename.substringAfterLast('/')}"
                }
                // admin-managed plugins must use HTTPS to load code
                if (PluginRepository.adminManaged.value && !UrlValidator.isHttps(scraperUrl)) {
                    PluginRepository.log.w { "plugin scraper skipped: code URL is not HTTPS" }
                    return@scraper null
                }
                runCatching {
                    val code = PluginRepository.pluginGetText(scraperUrl)
                    // The scraper id is prefixed with the lowercased manifest URL, so two
                    // repositories can use the same item id without clashing.
                    val id = "${manifestUrl.lowercase(Locale.ROOT)}:${item.id}"
                    // If caching the code fails, the failure is only logged and the scraper is
                    // still returned with the code it downloaded.
                    if (!PluginStorage.saveScraperCode(storageProfileId, id, code, true)) {
                        PluginRepository.log.w { "Failed to cache plugin scraper $id" }
                    }
                    val previous = previousScrapers[id]
                    // If the manifest marks an item disabled, it is forced to disabled. Otherwise
                    // the user's previous toggle wins, and the manifest value applies only to a
                    // newly seen id.
                    PluginScraper(
                        id = id,
                        repositoryUrl = manifestUrl,
                        name = item.name,
                        description = item.description.orEmpty(),
                        version = item.version,
                        filename = item.filename,
                        supportedTypes = item.supportedTypes,
                        enabled = if (!item.enabled) false else previous?.enabled ?: item.enabled,
                        manifestEnabled = item.enabled,
                        hasSettings = item.hasSettings,
                        logo = item.logo,
                        contentLanguage = item.contentLanguage.orEmpty(),
                        formats = item.formats ?: item.supportedFormats,
                        code = code
                    )
                }.onFailure { error ->
                    if (error is CancellationException) throw error
                    // Cancellation has already been rethrown above. Any other error is logged and
                    // drops only this scraper.
                    PluginRepository.log.w { "Failed to download plugin scraper ${item.id}: ${error.message}" }
                }.getOrNull()
            }
        // scraperCount counts only scrapers that passed the filter and downloaded successfully. A
        // successful fetch also clears isRefreshing and any earlier error.
        val repository = PluginRepositoryItem(
            manifestUrl = manifestUrl,
            name = manifest.name,
            description = manifest.description,
            version = manifest.version,
            scraperCount = scrapers.size,
            lastUpdatedEpoch = currentEpochMillis(),
            isRefreshing = false,
            errorMessage = null
        )
        return repository to scrapers
    }
}
