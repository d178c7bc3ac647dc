package unnamed

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull

private val manifestJson = Json { ignoreUnknownKeys = true; isLenient = true }

/**
 * Fetches and reads an addon's manifest. A token (the one an account's addon was granted under)
 * goes along as a bearer token. Failures (HTTP, a body that is no manifest) come back as a failed
 * result.
 */
suspend fun fetchManifest(url: String, token: String? = null): kotlin.Result<AddonManifest> = runCatching {
    val headers = if (token.isNullOrBlank()) emptyMap() else mapOf("Authorization" to "Bearer $token")
    parseManifest(HttpJsonClient.getJson(url, headers), url)
}

/**
 * A manifest from its JSON: id, name and version are required; resources are names or objects
 * (name, types, idPrefixes); catalogs carry their extras (name, isRequired, options).
 */
fun parseManifest(body: String, transportUrl: String): AddonManifest {
    val root = manifestJson.parseToJsonElement(body) as? JsonObject
        ?: throw IllegalArgumentException("The addon manifest is not a JSON object")
    val id = root.text("id") ?: throw IllegalArgumentException("The addon manifest has no id")
    val name = root.text("name") ?: throw IllegalArgumentException("The addon manifest has no name")
    val version = root.text("version") ?: throw IllegalArgumentException("The addon manifest has no version")
    val types = root.texts("types")
    val idPrefixes = root.texts("idPrefixes")
    val resources = ArrayList<AddonResource>()
    (root["resources"] as? JsonArray)?.forEach { element ->
        when (element) {
            is JsonPrimitive -> element.contentOrNull?.let { resources.add(AddonResource(it, types, idPrefixes)) }
            is JsonObject -> element.text("name")?.let {
                resources.add(AddonResource(it, if (element["types"] != null) element.texts("types") else types,
                    if (element["idPrefixes"] != null) element.texts("idPrefixes") else idPrefixes))
            }
            else -> Unit
        }
    }
    val catalogs = ArrayList<AddonCatalog>()
    (root["catalogs"] as? JsonArray)?.forEach { element ->
        val catalog = element as? JsonObject ?: return@forEach
        val type = catalog.text("type") ?: return@forEach
        val catalogId = catalog.text("id") ?: return@forEach
        val extras = ArrayList<CatalogExtra>()
        (catalog["extra"] as? JsonArray)?.forEach { extra ->
            val entry = extra as? JsonObject ?: return@forEach
            val extraName = entry.text("name") ?: return@forEach
            extras.add(CatalogExtra(extraName, entry.bool("isRequired") ?: false, entry.texts("options")))
        }
        catalogs.add(AddonCatalog(type, catalogId, catalog.text("name") ?: catalogId, extras))
    }
    val hints = root["behaviorHints"] as? JsonObject
    return AddonManifest(
        id, name, root.text("description") ?: "", version, root.text("logo"), resources, types, idPrefixes,
        catalogs, AddonBehaviorHints(hints?.bool("configurable") ?: false, hints?.bool("configurationRequired") ?: false),
        transportUrl,
    )
}

private fun JsonObject.text(key: String): String? = (this[key] as? JsonPrimitive)?.contentOrNull
private fun JsonObject.bool(key: String): Boolean? = (this[key] as? JsonPrimitive)?.booleanOrNull
private fun JsonObject.texts(key: String): ArrayList<String> =
    (this[key] as? JsonArray)?.mapNotNullTo(ArrayList()) { (it as? JsonPrimitive)?.contentOrNull } ?: ArrayList()

/** Errors of the addon repository, as string resources whose keys the sources don't give. */
enum class ErrorResource {
    INVALID_URL, ALREADY_ADDED, FETCH_FAILED;

    val value: StringResource
        get() = throw IllegalStateException("The resource key of ErrorResource.$name is not known")
}

/** Profile messages of the addon repository, as string resources whose keys the sources don't give. */
enum class ProfileResource {
    ADMIN;

    val value: StringResource
        get() = throw IllegalStateException("The resource key of ProfileResource.$name is not known")
}

/** The text of a string resource in the current locale, formatted with args. */
suspend fun getString(resource: StringResource, vararg args: Any?): String =
    ResourceStrings.getString(resource, arrayOf(*args))
