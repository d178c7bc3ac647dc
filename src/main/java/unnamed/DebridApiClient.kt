package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.Json
import okhttp3.FormBody
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import java.io.IOException

/**
 * One answer of the debrid service's API: the HTTP status code, the decoded body (null when the
 * body is empty or not the expected JSON) and the raw body text.
 */
class DebridResponse<T>(
    @JvmField val code: Int,
    @JvmField val body: T?,
    @JvmField val raw: String?,
) {
    /** The HTTP status under the name the cache checks read. */
    val status: Int
        get() = code

    fun isSuccessful(): Boolean = code in 200..299

    fun isSuccess(): Boolean = isSuccessful()

    /** The decoded body (null when there is none). */
    fun data(): T? = body

    /** The raw body text of a failed answer, or "" (the cloud library shows it when nothing else says why). */
    fun error(): String = if (isSuccessful()) "" else raw.orEmpty()
}

/** The envelope the service wraps each answer in (the fields of TorboxEnvelopeDto, and message). */
@Serializable
class DebridEnvelope<T>(
    val success: Boolean? = null,
    val data: T? = null,
    val error: String? = null,
    val detail: String? = null,
    val message: String? = null,
) {
    /** Whether the service reported success (null when it did not say). */
    val ok: Boolean?
        get() = success

    /** The link a link request gave: the data, when it is text. */
    val url: String?
        get() = data as? String

    /** The service's explanation of a failure (detail). */
    val errorMessage: String?
        get() = detail

    /** What the service said of a failure when it gave no explanation: its error code, else its message. */
    val fallbackMessage: String?
        get() = error ?: message
}

/** The data of a created torrent: the first commit's TorboxCreateTorrentDataDto (torrentId, id, hash, authId). */
typealias CreatedTorrentData = TorboxCreateTorrentDataDto

/**
 * TorboxCreateTorrentDataDto's four keys, each optional (the first commit holds no serializer of it:
 * its Companion is a shared class handing out another DTO's); a key left out stays null.
 */
object CreatedTorrentDataSerializer : KSerializer<CreatedTorrentData> {
    @Serializable
    @SerialName("com.pelvevel.app.features.debrid.TorboxCreateTorrentDataDto")
    private class Keys(
        @SerialName("torrent_id") val torrentId: Int? = null,
        val id: Int? = null,
        val hash: String? = null,
        @SerialName("auth_id") val authId: String? = null,
    )

    override val descriptor: SerialDescriptor get() = Keys.serializer().descriptor

    override fun deserialize(decoder: Decoder): CreatedTorrentData =
        decoder.decodeSerializableValue(Keys.serializer()).let { TorboxCreateTorrentDataDto(15, it.torrentId, it.id, it.hash, it.authId) }

    override fun serialize(encoder: Encoder, value: CreatedTorrentData) =
        encoder.encodeSerializableValue(Keys.serializer(), Keys(value.torrentId, value.id, value.hash, value.authId))
}

/**
 * One file of a torrent on the service: the first commit's PendingHolder (its toString names it
 * TorboxTorrentFileDto: id, name, short_name, absolute_path, mimetype and size, as
 * PendingHolderSerializer reads them); the service numbers a torrent's files by [fileId].
 */
typealias DebridTorrentFile = PendingHolder

/** PendingHolderSerializer under the type the plugin asks for. */
@Suppress("UNCHECKED_CAST")
object DebridTorrentFileSerializer : KSerializer<DebridTorrentFile> by (PendingHolderSerializer.instance as KSerializer<DebridTorrentFile>)

/** The file's number on the service (its id). */
val DebridTorrentFile.fileId: Int?
    get() = id

/** A torrent on the service with its file list. */
@Serializable
class DebridTorrentInfo(
    val id: Int? = null,
    val name: String? = null,
    val files: List<@Serializable(with = DebridTorrentFileSerializer::class) DebridTorrentFile>? = null,
    /** The whole item's size in bytes, when the list gives it. */
    val size: Long? = null,
)

/** The token the device-code login hands out once the user confirmed the code. */
@Serializable
class DeviceTokenData(
    @SerialName("access_token") val accessToken: String? = null,
)

/** A started device-code login (TorboxDeviceAuthorizationDto's fields, which the first commit's TorboxDeviceAuthorizationSerializer reads). */
@Serializable(with = TorboxDeviceAuthorizationSerializer::class)
class DeviceAuthorizationData(
    val deviceCode: String? = null,
    val userCode: String? = null,
    val verificationUrl: String? = null,
    val friendlyVerificationUrl: String? = null,
    val intervalSeconds: Int? = null,
    val expiresAt: String? = null,
)

/** Told the answer of a device-code login started with [DebridApiClient.requestDeviceAuthorizationFor]. */
fun interface StreamListener {
    fun onResponse(response: DebridResponse<DebridEnvelope<DeviceAuthorizationData>>)
}

/**
 * The outcome of resolving one stream through the debrid service: a playable link, or why not (kind 18's outcome when
 * it is not a playable stream).
 */
sealed interface InitialFastNotification : DownloadResult

/** The service refused the account (or failed): the next provider is tried. */
object NextProviderNotification : InitialFastNotification

/** The service already holds the torrent in another state (409): it is not cached for playing. */
object ResolveConflict : InitialFastNotification

/** No playable file or link came out of the service's answers. */
object MediaLibraryGrouping : InitialFastNotification

/** A resolved link, with the file's name and size when the service gave them. */
data class ActiveStream(
    val url: String,
    val filename: String?,
    val sizeBytes: Long?,
) : InitialFastNotification

/** One poll of a device-code login, under the names the polling (FetchWithRetryTask) gives its outcomes. */
sealed interface FetchResult {
    typealias ServerError = SessionPreferencesReader
    typealias Pending = NullPlatformJob
    typealias Cancelled = GetRequest
    typealias Error = DarkSeedSnackbarData

    /** No client for the provider, or no answer: the polling ends. */
    object Idle : FetchResult
}

/** FetchResult under the name the clients' checkStatus gives it. */
typealias DeviceAuthPollResult = FetchResult

/** The login failed, with the service's message when it gave one. */
data class DarkSeedSnackbarData(val message: String?) : DeviceAuthPollResult

/** The user confirmed the code: the account's token (message, as the polling reads it). */
data class SessionPreferencesReader(val message: String) : DeviceAuthPollResult

/** The user has not confirmed the code yet: poll again. */
object NullPlatformJob : DeviceAuthPollResult

/** The code expired: a new login must be started. */
object GetRequest : DeviceAuthPollResult

/**
 * The debrid service's HTTP API (the cloud whose DTOs are the Torbox* ones): torrents, download
 * links and the device-code login. Each call runs on the IO dispatcher; a network failure throws.
 */
class DebridApiClient(
    private val baseUrl: String,
    private val http: OkHttpClient,
) {
    companion object {
        /** The service's public API root. */
        const val DEFAULT_BASE_URL = "https://api.torbox.app/v1/api/"

        /** The client the app's calls go through; a test puts one of its own server in its place. */
        @JvmStatic
        var instance: DebridApiClient = DebridApiClient(DEFAULT_BASE_URL, OkHttpClient())

        private val json = Json {
            ignoreUnknownKeys = true
            isLenient = true
            coerceInputValues = true
        }

        private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    }

    private fun url(path: String): HttpUrl = (baseUrl + path).toHttpUrl()

    private fun <T> execute(request: Request, dataSerializer: KSerializer<T>): DebridResponse<DebridEnvelope<T>> {
        http.newCall(request).execute().use { response ->
            val raw = response.body?.string()
            val body = raw?.takeIf { it.isNotBlank() }?.let {
                runCatching { json.decodeFromString(DebridEnvelope.serializer(dataSerializer), it) }.getOrNull()
            }
            return DebridResponse(response.code, body, raw)
        }
    }

    private fun authorized(apiKey: String): Request.Builder =
        Request.Builder().header("Authorization", "Bearer " + apiKey.trim())

    /** Adds the magnet to the account's torrents. */
    suspend fun createTorrent(apiKey: String, magnetUri: String): DebridResponse<DebridEnvelope<CreatedTorrentData>> =
        withContext(Dispatchers.IO) {
            val form: RequestBody = MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("magnet", magnetUri)
                .build()
            execute(authorized(apiKey).url(url("torrents/createtorrent")).post(form).build(), CreatedTorrentDataSerializer)
        }

    /** The torrent [torrentId] of the account, with its files. */
    suspend fun getTorrentInfo(torrentId: Int, apiKey: String): DebridResponse<DebridEnvelope<DebridTorrentInfo>> =
        withContext(Dispatchers.IO) {
            val target = url("torrents/mylist").newBuilder()
                .addQueryParameter("id", torrentId.toString())
                .addQueryParameter("bypass_cache", "true")
                .build()
            execute(authorized(apiKey).url(target).get().build(), DebridTorrentInfo.serializer())
        }

    /** A download link for file [fileId] of torrent [torrentId]; the data is the link. */
    suspend fun requestDownloadLink(apiKey: String, torrentId: Int, fileId: Int): DebridResponse<DebridEnvelope<String>> =
        withContext(Dispatchers.IO) {
            val target = url("torrents/requestdl").newBuilder()
                .addQueryParameter("token", apiKey.trim())
                .addQueryParameter("torrent_id", torrentId.toString())
                .addQueryParameter("file_id", fileId.toString())
                .build()
            execute(authorized(apiKey).url(target).get().build(), String.serializer())
        }

    /** The account's torrents with their files (the cloud library's torrents). */
    suspend fun listTorrents(apiKey: String): DebridResponse<DebridEnvelope<List<DebridTorrentInfo>>> =
        listItems(apiKey, "torrents/mylist")

    /** The account's Usenet downloads with their files. */
    suspend fun listUsenet(apiKey: String): DebridResponse<DebridEnvelope<List<DebridTorrentInfo>>> =
        listItems(apiKey, "usenet/mylist")

    /** The account's web downloads with their files. */
    suspend fun listWebDownloads(apiKey: String): DebridResponse<DebridEnvelope<List<DebridTorrentInfo>>> =
        listItems(apiKey, "webdl/mylist")

    private suspend fun listItems(apiKey: String, path: String): DebridResponse<DebridEnvelope<List<DebridTorrentInfo>>> =
        withContext(Dispatchers.IO) {
            val target = url(path).newBuilder().addQueryParameter("bypass_cache", "true").build()
            execute(authorized(apiKey).url(target).get().build(), ListSerializer(DebridTorrentInfo.serializer()))
        }

    /** A download link for file [fileId] of Usenet download [usenetId]; the data is the link. */
    suspend fun requestUsenetLink(apiKey: String, usenetId: Int, fileId: Int): DebridResponse<DebridEnvelope<String>> =
        requestLink(apiKey, "usenet/requestdl", "usenet_id", usenetId, fileId)

    /** A download link for file [fileId] of web download [webId]; the data is the link. */
    suspend fun requestWebDownloadLink(apiKey: String, webId: Int, fileId: Int): DebridResponse<DebridEnvelope<String>> =
        requestLink(apiKey, "webdl/requestdl", "web_id", webId, fileId)

    private suspend fun requestLink(apiKey: String, path: String, idName: String, id: Int, fileId: Int): DebridResponse<DebridEnvelope<String>> =
        withContext(Dispatchers.IO) {
            val target = url(path).newBuilder()
                .addQueryParameter("token", apiKey.trim())
                .addQueryParameter(idName, id.toString())
                .addQueryParameter("file_id", fileId.toString())
                .build()
            execute(authorized(apiKey).url(target).get().build(), String.serializer())
        }

    /** Asks whether the device code [deviceCode] was confirmed; the data then holds the token. */
    suspend fun requestToken(deviceCode: String): DebridResponse<DebridEnvelope<DeviceTokenData>> =
        withContext(Dispatchers.IO) {
            val form = FormBody.Builder().add("device_code", deviceCode).build()
            execute(Request.Builder().url(url("user/auth/device/token")).post(form).build(), DeviceTokenData.serializer())
        }

    /** Starts a device-code login for the app named [appName]. */
    suspend fun requestRedeemInfo(appName: String): DebridResponse<DebridEnvelope<DeviceAuthorizationData>> =
        withContext(Dispatchers.IO) { startDeviceAuthorization(appName) }

    /** Starts a device-code login for [appName] in the background and tells [listener] the answer. */
    fun requestDeviceAuthorizationFor(appName: String, listener: StreamListener): Job =
        scope.launch {
            val response: DebridResponse<DebridEnvelope<DeviceAuthorizationData>> = try {
                startDeviceAuthorization(appName)
            } catch (e: IOException) {
                DebridResponse(0, null, e.message)
            }
            listener.onResponse(response)
        }

    private fun startDeviceAuthorization(appName: String): DebridResponse<DebridEnvelope<DeviceAuthorizationData>> {
        val target = url("user/auth/device/start").newBuilder().addQueryParameter("app", appName).build()
        return execute(Request.Builder().url(target).get().build(), DeviceAuthorizationData.serializer())
    }
}

/**
 * A magnet link for the stream: its info hash, its file name as the display name and its tracker
 * sources (the "tracker:" prefix dropped, DHT entries left out, each once); null without a hash.
 */
fun buildMagnetUri(resolve: PageRequest): String? {
    val hash = resolve.infoHash?.trim()?.takeIf { it.isNotEmpty() } ?: return null
    val sb = StringBuilder("magnet:?xt=urn:btih:").append(hash)
    resolve.filename?.trim()?.takeIf { it.isNotEmpty() }?.let {
        sb.append("&dn=").append(java.net.URLEncoder.encode(it, "UTF-8").replace("+", "%20"))
    }
    val trackers = LinkedHashSet<String>()
    for (item in resolve.sources.orEmpty()) {
        val source = item?.toString()?.trim() ?: continue
        if (source.isEmpty() || source.startsWith("dht:", ignoreCase = true)) continue
        val tracker = source.removePrefix("tracker:").trim()
        if (tracker.isNotEmpty()) trackers.add(tracker)
    }
    for (tracker in trackers) {
        sb.append("&tr=").append(java.net.URLEncoder.encode(tracker, "UTF-8"))
    }
    return sb.toString()
}
