package unnamed

import java.net.URLEncoder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

/** A state cell that its readers read through [state] (the search's results). */
class ResultsCell<T>(@JvmField val state: yy5<T>)

/** A state flow that its readers also read the current value of through [state]. */
class ObservedFlow<T>(@JvmField val state: MutableStateFlow<T>) : Flow<T> by state

/**
 * The player's addon subtitle search (its "fetchAddonSubtitles" action, and the subtitle picker's
 * search that waits for it: StateMachineCoroutine case 26). [search] asks every enabled addon whose
 * manifest offers the "subtitles" resource for the subtitles of the played item's id (the addon
 * protocol's GET base/subtitles/type/id.json: the played item's type, "series" for an episode, whose
 * id is the episode's; the played file's name, where it has one, goes along as the "filename" extra) and publishes them on
 * [results] (the view model's addon subtitle cell) in addon order, each with its addon's id and
 * labelled with its addon's name. [isSearching] is true while a search
 * runs; a new search or [reset] cancels the one running.
 */
object SubtitleSearch {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val json = Json { ignoreUnknownKeys = true; isLenient = true }
    private var job: Job? = null

    @JvmField
    val isSearching = ObservedFlow(MutableStateFlow(false))

    /** The addon subtitles found: the one cell the player reads them from (StreamViewModel.addonSubtitles). */
    @JvmField
    val results = ResultsCell(c57.x(emptyList<AddonSubtitle>()))

    @JvmStatic
    fun search(id: String?, fileName: String?, type: String? = null) {
        synchronized(this) {
            job?.cancel()
            results.state.value = emptyList()
            if (id == null) {
                isSearching.state.value = false
                return
            }
            isSearching.state.value = true
            job = scope.launch {
                val self = coroutineContext[Job]
                try {
                    val found = fetchAll(id, fileName, type ?: "movie")
                    synchronized(this@SubtitleSearch) {
                        if (job === self) results.state.value = found
                    }
                } finally {
                    // Only the latest search ends the searching state; a replaced one leaves it.
                    synchronized(this@SubtitleSearch) {
                        if (job === self) isSearching.state.value = false
                    }
                }
            }
        }
    }

    /** Drops the results and stops a running search (the played file is local). */
    @JvmStatic
    fun reset() {
        synchronized(this) {
            job?.cancel()
            job = null
            results.state.value = emptyList()
            isSearching.state.value = false
        }
    }

    private suspend fun fetchAll(id: String, fileName: String?, type: String): List<AddonSubtitle> {
        val extra = fileName?.let { "filename=" + URLEncoder.encode(it, "UTF-8").replace("+", "%20") }
        val found = ArrayList<AddonSubtitle>()
        for (addon in AddonManager.addonsFlow.value.addons) {
            val manifest = addon.manifest ?: continue
            if (!addon.enabled || manifest.resources.none { (it as AddonResource).name == "subtitles" }) continue
            val body = runCatching {
                HttpJsonClient.getJson(ProfileUtils.buildPackageUrl(addon.id, "subtitles", type, id, extra))
            }.getOrNull() ?: continue
            val root = runCatching { json.parseToJsonElement(body) }.getOrNull() as? JsonObject ?: continue
            (root["subtitles"] as? JsonArray)?.forEach { element ->
                val entry = element as? JsonObject ?: return@forEach
                val url = (entry["url"] as? JsonPrimitive)?.contentOrNull ?: return@forEach
                val language = (entry["lang"] as? JsonPrimitive)?.contentOrNull
                val subtitleId = (entry["id"] as? JsonPrimitive)?.contentOrNull ?: url
                found.add(AddonSubtitle(subtitleId, url, language, addon.id, addon.addonName ?: manifest.name))
            }
        }
        return found
    }
}

/**
 * The wait-until-idle test the subtitle picker hands to first() on [SubtitleSearch.isSearching], in
 * the compiled form of a suspend (Boolean) -> Boolean (value, continuation): true once no search runs.
 */
class SearchIdlePredicate(
    @Suppress("unused") private val arity: Int,
    @Suppress("unused") private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    override fun invoke(value: Any?, continuation: Any?): Any? = !(value as Boolean)
}
