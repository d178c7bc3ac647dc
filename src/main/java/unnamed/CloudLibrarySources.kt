package unnamed

/**
 * The debrid services' calls the cloud library makes (ContentSearcher): TorBox's torrent, Usenet
 * and web download lists and link requests go through DebridApiClient, Premiumize's file list and
 * direct links through DebridApi.Premiumize.
 */
object RemoteApi {
    /** Premiumize's cloud: searchAll lists the files, resolveByUrl turns a link into a direct one. */
    @JvmField
    val premiumize = DebridApi.Premiumize

    /** TorBox's link requests, by the kind of the item. */
    @JvmField
    val headerParams = TorboxLinks

    /** The login screen's email field: shown as typed. */
    @JvmField
    val I: TextTransformation = VisualTransforms.NONE

    suspend fun searchTorrents(apiKey: String): DebridResponse<DebridEnvelope<List<DebridTorrentInfo>>> =
        DebridApiClient.instance.listTorrents(apiKey)

    suspend fun searchUsenet(apiKey: String): DebridResponse<DebridEnvelope<List<DebridTorrentInfo>>> =
        DebridApiClient.instance.listUsenet(apiKey)

    suspend fun searchWebDownloads(apiKey: String): DebridResponse<DebridEnvelope<List<DebridTorrentInfo>>> =
        DebridApiClient.instance.listWebDownloads(apiKey)

    /**
     * The remote lookup PluginSourceChecker asks last, whether a title has a source elsewhere. What it
     * asks is not in the sources: no, the fewest lines that let the check run.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun hasRemote(type: String, id: String): Boolean = false
}

/**
 * TorBox's download link of one file of an item: the item's id and the file's id (both numbers
 * as text; a text that is not a number fails the request before it is made).
 */
object TorboxLinks {
    suspend fun resolveTorrent(apiKey: String, itemId: String, fileId: String?): DebridResponse<DebridEnvelope<String>> =
        DebridApiClient.instance.requestDownloadLink(apiKey, number(itemId), number(fileId))

    suspend fun resolveUsenet(apiKey: String, itemId: String, fileId: String?): DebridResponse<DebridEnvelope<String>> =
        DebridApiClient.instance.requestUsenetLink(apiKey, number(itemId), number(fileId))

    suspend fun resolveWebDownload(apiKey: String, itemId: String, fileId: String?): DebridResponse<DebridEnvelope<String>> =
        DebridApiClient.instance.requestWebDownloadLink(apiKey, number(itemId), number(fileId))

    private fun number(text: String?): Int =
        text?.trim()?.toIntOrNull() ?: throw IllegalArgumentException("Not an id: $text")
}

/** TorBox's item lists as cloud library items (one CloudItem per torrent, Usenet or web download). */
object SourceResultMapper {
    /**
     * The items of one list answer, each with its files; a failed answer throws with what the
     * service said (its detail, error or message, else the HTTP status).
     */
    fun fromResponse(
        response: DebridResponse<DebridEnvelope<List<DebridTorrentInfo>>>,
        providerId: String,
        providerName: String,
        type: SourceType,
    ): List<CloudItem> {
        val envelope = response.data()
        if (!response.isSuccess() || envelope == null || envelope.success == false) {
            val message = envelope?.detail ?: envelope?.error ?: envelope?.message ?: "HTTP ${response.code}"
            throw IllegalStateException(message)
        }
        return envelope.data.orEmpty().mapNotNull { item ->
            val id = item.id ?: return@mapNotNull null
            val files = item.files.orEmpty().map { file ->
                CloudFile(file.displayName(), file.size, null, file.fileId?.toString())
            }
            CloudItem(providerId, providerName, type, id.toString(), item.name?.trim().orEmpty(), item.size, files)
        }
    }
}

/**
 * Premiumize's flat file list as cloud library items: files in the same top folder make one item
 * (named by the folder), a file at the top is an item of its own.
 */
object PremiumizeMapper {
    fun toSourceResults(providerId: String, providerName: String, files: List<PremiumizeCloudFile>): List<CloudItem> {
        val groups = LinkedHashMap<String, MutableList<PremiumizeCloudFile>>()
        for (file in files) {
            val path = file.path?.trim()?.trim('/').orEmpty()
            val key = if (path.contains('/')) path.substringBefore('/') else (file.id ?: path)
            groups.getOrPut(key) { ArrayList() }.add(file)
        }
        return groups.map { (key, group) ->
            val single = group.size == 1 && group[0].path?.trim()?.trim('/')?.contains('/') != true
            val name = if (single) group[0].name?.trim().orEmpty() else key
            val cloudFiles = group.map { CloudFile(it.name?.trim().orEmpty(), it.size, it.link, it.streamLink) }
            val size = group.mapNotNull { it.size }.takeIf { it.isNotEmpty() }?.sum()
            CloudItem(providerId, providerName, SourceType.File, if (single) (group[0].id ?: key) else key, name, size, cloudFiles)
        }
    }
}

/** A file resolution that gave no playable link; [message] says why when the service said. */
class Success(@JvmField val message: String? = null) : DownloadResult {
    override fun equals(other: Any?): Boolean = other is Success && other.message == message
    override fun hashCode(): Int = message?.hashCode() ?: 0
    override fun toString(): String = "Success(message=$message)"
}

/** A file with nothing to resolve it by (neither a direct nor an alternate link). */
object NotResolvable : DownloadResult
