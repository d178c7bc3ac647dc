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

/**
 * Errors of the addon repository: the string resources addon_invalid_url, addon_already_installed
 * and addon_load_manifest_failed, read at the .cvr entries that StringResourceIndex's builders of
 * those keys name (folder:offset:length; that holder stays out of the build, its numbered cases
 * 6-28 are not in the sources).
 */
enum class ErrorResource(private val key: String, private val entries: String) {
    INVALID_URL("addon_invalid_url", "ar:2069:81 bg:2580:101 bn:3363:109 cs:1945:65 de:1453:69 el:2875:129 es:2127:81 " +
        "fr:1788:73 hr:2175:61 hu:2211:89 id:1478:65 in:1478:65 it:2099:65 ja:1686:93 nb:1864:69 nl:1988:65 pl:2029:69 " +
        "pt-rBR:2067:69 pt:1604:69 ro:1728:73 ru:2949:105 sk:2104:61 tr:1729:69 ur:2586:73 vi:2171:69 :2024:57"),
    ALREADY_ADDED("addon_already_installed", "ar:1916:95 bg:2411:111 bn:3110:167 cs:1824:83 de:1320:83 el:2662:135 " +
        "es:2006:79 fr:1659:75 hr:2058:75 hu:2082:83 id:1361:75 in:1361:75 it:1982:75 ja:1509:123 nb:1739:83 nl:1871:75 " +
        "pl:1908:79 pt-rBR:1950:75 pt:1487:75 ro:1599:83 ru:2804:95 sk:1979:83 tr:1628:63 ur:2429:91 vi:2034:87 :1907:75"),
    FETCH_FAILED("addon_load_manifest_failed", "ar:2151:74 bg:2682:110 bn:3473:130 cs:2011:78 de:1523:82 el:3005:106 " +
        "es:2209:78 fr:1862:82 hr:2237:82 hu:2301:90 id:1544:70 in:1544:70 it:2165:78 ja:1780:102 nb:1934:70 nl:2054:66 " +
        "pl:2099:78 pt-rBR:2137:86 pt:1674:86 ro:1802:78 ru:3055:110 sk:2166:78 tr:1799:62 ur:2660:82 vi:2241:78 :2082:66");

    val value: StringResource
        get() = LeftOutStrings.of(key, entries)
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
