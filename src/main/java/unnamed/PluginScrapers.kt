package unnamed

import com.dokar.quickjs.QuickJs
import com.dokar.quickjs.binding.FunctionBinding
import com.pelvevel.app.features.plugins.PluginRepository
import com.pelvevel.app.features.plugins.PluginRuntimeResult
import com.pelvevel.app.features.plugins.PluginScraper
import com.pelvevel.app.features.plugins.PluginSubtitleResult
import com.pelvevel.app.features.plugins.pluginContentId
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonArray

/** Running installed plugin scrapers for a title and turning their results into streams. */
object PluginScrapers {
    /**
     * Runs [scraper] for the title [query] (season and episode when given) of media [type]. A
     * scraper that is switched off, or does not take [type], finds nothing. The scraper's code runs
     * in the script engine (QuickJs) and gives its streams from its getStreams (a global function, or
     * module.exports' one), called with the query, the type, the season and the episode: an array of
     * stream objects (url or infoHash, name, title, type, quality, size, language, headers, subtitles),
     * or a promise of one. The script's error fails the run (it becomes the scraper's error message).
     * The script fetches pages with fetch(url, {method, headers, body}): a promise of the answer (ok,
     * status, url, text(), json()), through the host's __fetch.
     */
    @JvmStatic
    suspend fun run(scraper: PluginScraper, query: String, season: Int?, episode: Int?, type: String?): List<PluginRuntimeResult> {
        if (!scraper.enabled || !scraper.manifestEnabled) return emptyList()
        if (type != null && !scraper.supportsType(type)) return emptyList()
        val args = JsonArray(listOf(JsonPrimitive(query), JsonPrimitive(type), JsonPrimitive(season), JsonPrimitive(episode)))
        val script = "var module = {exports: {}}, exports = module.exports;\n" + FETCH + "\n${scraper.code}\n;" +
            "Promise.resolve((module.exports.getStreams || getStreams).apply(null, $args))" +
            ".then(function (streams) { return JSON.stringify(streams || []); })"
        val text = withContext(Dispatchers.IO) {
            QuickJs.create().use { js ->
                js.defineBinding("__fetch", FunctionBinding { fetch(it[0].toString(), Json.parseToJsonElement(it[1].toString()) as JsonObject) })
                js.evaluate(script, scraper.filename) as String
            }
        }
        return Json.parseToJsonElement(text).jsonArray.mapNotNull { (it as? JsonObject)?.let(::result) }
    }

    private const val FETCH = "function fetch(url, options) { return new Promise(function (resolve) {" +
        " var r = JSON.parse(__fetch(String(url), JSON.stringify(options || {}))); resolve({ok: r.status >= 200 && r.status < 300," +
        " status: r.status, url: r.url, text: function () { return Promise.resolve(r.body); }," +
        " json: function () { return Promise.resolve(JSON.parse(r.body)); }}); }); }"

    /** One request of a script's fetch: its answer's status, final URL and body as JSON text. */
    private fun fetch(url: String, options: JsonObject): String {
        val connection = URL(url).openConnection() as HttpURLConnection
        try {
            connection.connectTimeout = 15_000
            connection.readTimeout = 30_000
            connection.requestMethod = options.text("method")?.uppercase() ?: "GET"
            options.headers()?.forEach { (name, value) -> connection.setRequestProperty(name, value) }
            options.text("body")?.let { body -> connection.doOutput = true; connection.outputStream.use { it.write(body.toByteArray()) } }
            val status = connection.responseCode
            val body = (if (status < 400) connection.inputStream else connection.errorStream)?.use { it.readBytes().decodeToString() } ?: ""
            return JsonObject(mapOf("status" to JsonPrimitive(status), "url" to JsonPrimitive(connection.url.toString()), "body" to JsonPrimitive(body))).toString()
        } finally {
            connection.disconnect()
        }
    }

    private fun result(o: JsonObject): PluginRuntimeResult = PluginRuntimeResult(
        o.text("url"), o.text("infoHash"), o.text("name"), o.text("title"), o.text("type"), o.text("quality"),
        o.text("size"), o.text("language"), o.headers(),
        (o["subtitles"] as? JsonArray)?.mapNotNull { sub ->
            (sub as? JsonObject)?.let { s -> s.text("url")?.let { PluginSubtitleResult(it, s.text("language") ?: s.text("lang"), s.text("name"), s.headers()) } }
        },
    )

    private fun JsonObject.text(key: String): String? = (this[key] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content

    private fun JsonObject.headers(): Map<String, String>? =
        (this["headers"] as? JsonObject)?.mapNotNull { (k, v) -> (v as? JsonPrimitive)?.takeIf { it !is JsonNull }?.let { k to it.content } }?.toMap()
}

/**
 * A scraper result as a stream of [provider]'s group, whose results the plugin stream loader
 * matches by [key].
 */
fun PluginScrapers.toStreamItem(result: PluginRuntimeResult, scraper: PluginScraper, provider: PluginGroup, key: String): StreamCandidate =
    MediaUtils.toStreamSource(result, scraper, provider.name, key)

/**
 * Runs [scraper] for the content id [contentId] (see [pluginContentId]) with the title's [title],
 * [season] and [episode]; the failure of the run is the result's failure.
 */
suspend fun PluginRepository.executeScraper(
    scraper: PluginScraper,
    contentId: String,
    title: String?,
    season: Int?,
    episode: Int?,
): kotlin.Result<List<PluginRuntimeResult>> =
    // Cancelling the caller still stops it; every other failure becomes the result's.
    MediaUtils.runCatchingSuspend { PluginScrapers.run(scraper, contentId.substringBefore(':'), season, episode, null) }
