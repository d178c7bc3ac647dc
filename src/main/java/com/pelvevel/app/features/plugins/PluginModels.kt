package com.pelvevel.app.features.plugins

import java.util.Locale
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

/**
 * One scraper as a repository's manifest lists it.
 */
@Serializable
data class PluginManifestScraper(
    val id: String,
    val name: String,
    val description: String? = null,
    val version: String = "",
    val filename: String,
    val supportedTypes: List<String> = emptyList(),
    val enabled: Boolean = true,
    val hasSettings: Boolean = false,
    val logo: String? = null,
    val contentLanguage: List<String>? = null,
    val formats: List<String>? = null,
    val supportedFormats: List<String>? = null,
    val supportedPlatforms: List<String>? = null,
) {
    /**
     * The child serializers of the list fields, as the serializer's lazy child-serializer table
     * reads them by position. The table names six; every list field here is a list of strings, so
     * each entry is the list-of-strings serializer.
     */
    companion object {
        @JvmStatic
        fun firstChildSerializer(): KSerializer<List<String>> = ListSerializer(String.serializer())

        @JvmStatic
        fun secondChildSerializer(): KSerializer<List<String>> = ListSerializer(String.serializer())

        @JvmStatic
        fun thirdChildSerializer(): KSerializer<List<String>> = ListSerializer(String.serializer())

        @JvmStatic
        fun fourthChildSerializer(): KSerializer<List<String>> = ListSerializer(String.serializer())

        @JvmStatic
        fun fifthChildSerializer(): KSerializer<List<String>> = ListSerializer(String.serializer())

        @JvmStatic
        fun sixthChildSerializer(): KSerializer<List<String>> = ListSerializer(String.serializer())
    }
}

/**
 * A plugin repository's manifest ("manifest.json").
 */
data class PluginManifest(
    val name: String,
    val description: String? = null,
    val version: String = "",
    val scrapers: List<PluginManifestScraper> = emptyList(),
) {
    companion object {
        /** The child serializer of scrapers (a list of manifest scrapers). */
        @JvmStatic
        fun firstChildSerializer(): KSerializer<List<PluginManifestScraper>> = ListSerializer(PluginManifestScraper.serializer())
    }
}

/**
 * An installed scraper with its downloaded code. enabled is the user's choice, manifestEnabled
 * the repository's.
 */
data class PluginScraper(
    val id: String,
    val repositoryUrl: String,
    val name: String,
    val description: String,
    val version: String,
    val filename: String,
    val supportedTypes: List<String>,
    val enabled: Boolean,
    val manifestEnabled: Boolean,
    val hasSettings: Boolean,
    val logo: String?,
    val contentLanguage: List<String>,
    val formats: List<String>?,
    val code: String,
) {
    /**
     * Types compare without case ("movie", "Movie"); a scraper that lists no types takes any.
     */
    fun supportsType(type: String): Boolean =
        supportedTypes.isEmpty() || supportedTypes.any { it.equals(type, ignoreCase = true) }
}

/**
 * An installed repository as the plugin screens show it.
 */
data class PluginRepositoryItem(
    val manifestUrl: String,
    val name: String,
    val description: String?,
    val version: String,
    val scraperCount: Int,
    val lastUpdatedEpoch: Long,
    val isRefreshing: Boolean,
    val errorMessage: String?,
)

data class PluginsUiState(
    val pluginsEnabled: Boolean = true,
    val repositories: List<PluginRepositoryItem> = emptyList(),
    val scrapers: List<PluginScraper> = emptyList(),
    val localPluginSearchPaused: Boolean = false,
)

/**
 * What PluginRepository stores for a profile: the switch, the repositories and the scrapers
 * (their code is kept apart by PluginStorage).
 */
data class PluginPersistenceSnapshot(
    val profileId: Int,
    val pluginsEnabled: Boolean,
    val repositories: List<PluginRepositoryItem>,
    val scrapers: List<PluginScraper>,
)

fun currentEpochMillis(): Long = System.currentTimeMillis()

/**
 * The content id a scraper is asked for: the query (a TMDB or IMDb id), then the season and
 * episode when given, joined by ":" ("tt0944947:1:2").
 */
fun pluginContentId(query: String, number: Int?, part: Int?): String = buildString {
    append(query.trim())
    if (number != null) {
        append(':').append(number)
        if (part != null) {
            append(':').append(part)
        }
    }
}
