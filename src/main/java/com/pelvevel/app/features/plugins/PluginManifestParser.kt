/*
 * Walks the JSON tree by hand rather than decoding into the serializable classes: parse reads the
 * root object, hands each scrapers entry to parseScraper, and the three JsonObject helpers turn a
 * missing, null or wrongly shaped value into null so that the caller's default applies. Text that
 * is not JSON at all makes parseToJsonElement throw before any of this runs.
 */
package com.pelvevel.app.features.plugins

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.jsonObject

/**
 * Reads a repository's manifest.json. Unknown keys are ignored; a manifest without a name or a
 * scraper without an id or filename is refused with IllegalArgumentException.
 */
object PluginManifestParser {
    @JvmStatic
    fun parse(text: String): PluginManifest {
        // jsonObject throws IllegalArgumentException when the root is an array or a primitive.
        val root = Json.parseToJsonElement(text).jsonObject
        // A missing or non-array scrapers gives an empty list; an entry that is not an object
        // throws, so one bad scraper refuses the whole manifest.
        val scrapers = (root["scrapers"] as? JsonArray).orEmpty().map { parseScraper(it.jsonObject) }
        return PluginManifest(
            name = root.string("name") ?: throw IllegalArgumentException("manifest has no name"),
            description = root.string("description"),
            version = root.string("version").orEmpty(),
            scrapers = scrapers,
        )
    }

    /**
     * name falls back to id; that !! cannot fail, because id is read first and throws when absent.
     */
    private fun parseScraper(item: JsonObject): PluginManifestScraper = PluginManifestScraper(
        id = item.string("id") ?: throw IllegalArgumentException("scraper has no id"),
        name = item.string("name") ?: item.string("id")!!,
        description = item.string("description"),
        version = item.string("version").orEmpty(),
        filename = item.string("filename") ?: throw IllegalArgumentException("scraper has no filename"),
        supportedTypes = item.strings("supportedTypes").orEmpty(),
        enabled = item.boolean("enabled") ?: true,
        hasSettings = item.boolean("hasSettings") ?: false,
        logo = item.string("logo"),
        contentLanguage = item.strings("contentLanguage"),
        formats = item.strings("formats"),
        supportedFormats = item.strings("supportedFormats"),
        supportedPlatforms = item.strings("supportedPlatforms"),
    )

    /**
     * A number or boolean comes back as its text, for example version 2 gives "2"; JsonNull is
     * excluded because its content is the text "null".
     */
    private fun JsonObject.string(key: String): String? =
        (this[key] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content

    /**
     * booleanOrNull takes true or false, also when written as strings; any other value gives null,
     * so enabled falls back to true.
     */
    private fun JsonObject.boolean(key: String): Boolean? = (this[key] as? JsonPrimitive)?.booleanOrNull

    /** A list of strings; a single string counts as a list of one. */
    private fun JsonObject.strings(key: String): List<String>? = when (val value: JsonElement? = this[key]) {
        is JsonArray -> value.mapNotNull { (it as? JsonPrimitive)?.takeIf { p -> p !is JsonNull }?.content }
        is JsonPrimitive -> if (value is JsonNull) null else listOf(value.content)
        else -> null
    }
}
