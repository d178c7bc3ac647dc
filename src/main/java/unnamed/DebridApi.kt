package unnamed

import java.net.URLEncoder
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement

/**
 * A file a debrid service holds in its cache: its name and size in bytes, when it gave them (the
 * names SwitchFunction2 kind 11 reads them by).
 */
data class CachedFile(@JvmField val key: String?, @JvmField val sizeBytes: Long?)

// A debrid service's answer is DebridResponse (DebridApiClient.kt): the HTTP status and the
// decoded body (null when the answer did not decode into the expected shape).

/**
 * Premiumize's cache check answer: status ("success" or "error"), and per asked item, in the
 * order asked, whether it is cached, the file name and the size (a number or a numeric string).
 */
@Serializable
class PremiumizeCacheResponse(
    val status: String? = null,
    @SerialName("response") val cached: List<Boolean>? = null,
    @SerialName("filename") val names: List<String?>? = null,
    @SerialName("filesize") val sizes: List<JsonElement>? = null,
)

/**
 * Premiumize's list of every file in the cloud (item/listall): the first commit's
 * PremiumizeItemListAllDto (status, message, code and the files, each a PremiumizeCloudFile).
 */
typealias PremiumizeItemList = PremiumizeItemListAllDto

/** One file of Premiumize's cloud: its id, name, size, path (folders, then the name) and links. */
@Serializable
class PremiumizeCloudFile(
    val id: String? = null,
    val name: String? = null,
    val size: Long? = null,
    val path: String? = null,
    val link: String? = null,
    @SerialName("stream_link") val streamLink: String? = null,
)

/**
 * Premiumize's direct download answer (transfer/directdl): the first commit's
 * PremiumizeDirectDownloadDto (status, message, code and the files, each a
 * PremiumizeDirectDownloadFileDto); the first file is the link a single file resolves to.
 */
typealias PremiumizeDirectLink = PremiumizeDirectDownloadDto

private val PremiumizeDirectLink.firstFile: PremiumizeDirectDownloadFileDto?
    get() = content?.firstOrNull() as PremiumizeDirectDownloadFileDto?

/** The first file's direct link. */
val PremiumizeDirectLink.url: String?
    get() = firstFile?.link

/** The first file's name (MediaFileUtils.getFileName: the last segment of its path). */
val PremiumizeDirectLink.filename: String?
    get() = firstFile?.let(MediaFileUtils::getFileName)

/** The first file's size in bytes. */
val PremiumizeDirectLink.size: Long?
    get() = firstFile?.size

/** What Premiumize said of a failure when it gave no message: its error code. */
val PremiumizeDirectLink.fallbackMessage: String?
    get() = code

/** The debrid services' HTTP APIs that the cache checks call. */
object DebridApi {
    private val json = Json { ignoreUnknownKeys = true; isLenient = true }

    val premiumize = Premiumize
    val torbox = Torbox

    private fun encode(value: String): String = URLEncoder.encode(value, "UTF-8")

    private fun <T> decode(serializer: KSerializer<T>, status: Int, text: String): DebridResponse<T> {
        val body = try {
            json.decodeFromString(serializer, text)
        } catch (e: IllegalArgumentException) {
            // A body that is not the expected JSON leaves the answer without a body.
            null
        }
        return DebridResponse(status, body, text)
    }

    object Premiumize {
        private const val BASE_URL = "https://www.premiumize.me/api"

        /** Asks which of the magnet links are cached (GET cache/check with items[] in order). */
        suspend fun checkMagnets(apiKey: String, magnetLinks: List<String>): DebridResponse<PremiumizeCacheResponse> {
            val query = magnetLinks.joinToString("") { "&items[]=" + encode(it) }
            val url = "$BASE_URL/cache/check?apikey=" + encode(apiKey) + query
            val response = TraktHttpClient.sendRequest("GET", url, mapOf("Accept" to "application/json"))
            return decode(PremiumizeCacheResponse.serializer(), response.status, response.body)
        }

        /** Every file in the account's cloud (GET item/listall), read whole: a large cloud's list is over a MiB. */
        suspend fun searchAll(apiKey: String): DebridResponse<PremiumizeItemList> {
            val url = "$BASE_URL/item/listall?apikey=" + encode(apiKey)
            val response = TraktHttpClient.sendRequest("GET", url, mapOf("Accept" to "application/json"), maxResponseBytes = Int.MAX_VALUE)
            @Suppress("UNCHECKED_CAST")
            val serializer = PremiumizeItemListAllDtoSerializer.INSTANCE as KSerializer<PremiumizeItemList>
            return decode(serializer, response.status, response.body)
        }

        /** Turns [link] into direct download links (POST transfer/directdl with src). */
        suspend fun resolveByUrl(apiKey: String, link: String): DebridResponse<PremiumizeDirectLink> {
            val url = "$BASE_URL/transfer/directdl?apikey=" + encode(apiKey)
            val headers = mapOf("Accept" to "application/json", "Content-Type" to "application/x-www-form-urlencoded")
            val response = TraktHttpClient.sendRequest("POST", url, headers, "src=" + encode(link))
            @Suppress("UNCHECKED_CAST")
            val serializer = PremiumizeDirectDownloadDtoSerializer.INSTANCE as KSerializer<PremiumizeDirectLink>
            return decode(serializer, response.status, response.body)
        }

        /** The account the key belongs to (GET account/info): the raw answer, status "success" for a good key. */
        suspend fun accountInfo(apiKey: String): RawHttpResponse =
            TraktHttpClient.sendRequest("GET", "$BASE_URL/account/info?apikey=" + encode(apiKey), mapOf("Accept" to "application/json"))
    }

    object Torbox {
        private const val BASE_URL = "https://api.torbox.app/v1/api"

        /**
         * Asks which of the info hashes are cached: the envelope's data maps each cached hash to
         * its TorboxCachedItemDto.
         */
        suspend fun checkHashes(apiKey: String, hashes: List<String>): DebridResponse<TorboxEnvelopeDto> {
            val url = "$BASE_URL/torrents/checkcached?hash=" + encode(hashes.joinToString(",")) + "&format=object&list_files=false"
            val headers = mapOf("Accept" to "application/json", "Authorization" to "Bearer $apiKey")
            val response = TraktHttpClient.sendRequest("GET", url, headers)
            @Suppress("UNCHECKED_CAST")
            val items = TorboxCachedItemDtoSerializer.INSTANCE as KSerializer<TorboxCachedItemDto>
            @Suppress("UNCHECKED_CAST")
            val serializer = TorboxEnvelopeDtoSerializer(
                SerializerAdapter.of(MapSerializer(String.serializer(), items))
            ) as KSerializer<TorboxEnvelopeDto>
            return decode(serializer, response.status, response.body)
        }

        /** The user the key belongs to (GET user/me with the bearer key): the raw answer. */
        suspend fun userInfo(apiKey: String): RawHttpResponse =
            TraktHttpClient.sendRequest("GET", "$BASE_URL/user/me", mapOf("Accept" to "application/json", "Authorization" to "Bearer $apiKey"))
    }
}
