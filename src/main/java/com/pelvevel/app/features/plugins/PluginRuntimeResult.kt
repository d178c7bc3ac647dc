package com.pelvevel.app.features.plugins

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer

/**
 * A subtitle a scraper returned with a stream.
 */
data class PluginSubtitleResult(
    val url: String,
    val language: String? = null,
    val name: String? = null,
    val headers: Map<String, String>? = null,
) {
    companion object {
        /** The child serializer of headers (a map of strings to strings). */
        @JvmStatic
        fun firstChildSerializer(): KSerializer<Map<String, String>> = MapSerializer(String.serializer(), String.serializer())
    }
}

/**
 * One stream a scraper returned: what to play (url, or infoHash for a torrent), how to show it
 * (name or title, quality, size, language, type), the headers to send and its subtitles.
 */
data class PluginRuntimeResult(
    val url: String? = null,
    val infoHash: String? = null,
    val name: String? = null,
    val title: String? = null,
    val type: String? = null,
    val quality: String? = null,
    val size: String? = null,
    val language: String? = null,
    val headers: Map<String, String>? = null,
    val subtitles: List<PluginSubtitleResult>? = null,
)
