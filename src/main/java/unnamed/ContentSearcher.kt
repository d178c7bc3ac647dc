/*
 * Lists downloadable sources for an account and turns a chosen file into a playable link. The
 * invoke operator, for any nonzero kind, runs torrent, Usenet and web-download searches one after
 * another and joins the mapped results; kind 0 runs a single Premiumize search. resolveStream
 * gives NotResolvable for an invalid file, a VideoDownloadResult when a URL is found, and
 * otherwise a Success that may carry an error message. Failures in both come back as values, but
 * coroutine cancellation is always rethrown.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.Result
import unnamed.CloudFile as Action
import unnamed.CloudItem as Request

class ContentSearcher(
    val kind: Int
) {
    // Kind 1 searches torrents, Usenet and web downloads; any other kind works on the Premiumize item list.
    val provider: DebridProvider =
        if (kind == 1) DebridSettingsUtils.multiSourceProvider else DebridSettingsUtils.premiumizeProvider

    /**
     * The three searches run in sequence inside runCatching, so one failing call fails the whole
     * result; with 2 torrents, 0 Usenet and 3 web downloads the list holds 5 items in that order.
     */
    suspend operator fun invoke(apiKey: String): Result<List<Any>> = runCatching {
        if (this.kind != 0) {
            val torrentResponse = RemoteApi.searchTorrents(apiKey)
            val torrents = SourceResultMapper.fromResponse(
                torrentResponse, provider.id, provider.displayName, SourceType.Torrent
            )
            val usenetResponse = RemoteApi.searchUsenet(apiKey)
            val usenet = SourceResultMapper.fromResponse(
                usenetResponse, provider.id, provider.displayName, SourceType.Usenet
            )
            val webResponse = RemoteApi.searchWebDownloads(apiKey)
            val webDownloads = SourceResultMapper.fromResponse(
                webResponse, provider.id, provider.displayName, SourceType.WebDownload
            )
            torrents + usenet + webDownloads
        } else {
            val response = RemoteApi.premiumize.searchAll(apiKey)
            // A missing body gives a null status, which does not equal "error", so it counts as
            // success and yields an empty list.
            if (response.isSuccess() && !response.data()?.status.equals("error", ignoreCase = true)) {
                val items = response.data()?.files ?: emptyList()
                PremiumizeMapper.toSourceResults(provider.id, provider.displayName, items)
            } else {
                // The message is taken from the body's message, then its code, then the non-blank
                // error text; if all are absent the exception has a null message.
                val message = response.data()?.message
                    ?: response.data()?.code
                    ?: response.error().takeUnless { it.isBlank() }
                throw IllegalStateException(message)
            }
        }
    }.onFailure { if (it is CancellationException) throw it }

    suspend fun resolveStream(
        apiKey: String,
        request: Request,
        action: Action
    ): Any {
        // Checked before any network call.
        if (!action.isValid()) return NotResolvable

        if (this.kind == 0) {
            // A direct URL needs no request; a blank filename is passed on as null.
            val directUrl = action.url()?.takeUnless { it.isBlank() }
            if (directUrl != null) {
                val filename = action.filename()
                return VideoDownloadResult(directUrl, filename.takeUnless { it.isBlank() }, action.size())
            }
            // With neither URL there is nothing to resolve, so an empty Success is returned.
            val alternateUrl = action.alternateUrl()?.takeUnless { it.isBlank() } ?: return Success()
            try {
                val response = RemoteApi.premiumize.resolveByUrl(apiKey, alternateUrl)
                if (response.isSuccess() && !response.data()?.status.equals("error", ignoreCase = true)) {
                    val stream = response.data()
                    if (stream != null) {
                        val url = stream.url?.takeUnless { it.isBlank() }
                        if (url != null) {
                            // The stream's own filename and size win over the action's.
                            val filename = stream.filename?.takeUnless { it.isBlank() }
                                ?: action.filename().takeUnless { it.isBlank() }
                            val size = stream.size ?: action.size()
                            return VideoDownloadResult(url, filename, size)
                        }
                    }
                    // A successful reply without a usable URL also gives an empty Success.
                    return Success()
                }
                return Success(response.data()?.message ?: response.data()?.fallbackMessage)
            } catch (e: Exception) {
                // Other exceptions become a Success holding their message.
                if (e is CancellationException) throw e
                return Success(e.message)
            }
        }

        try {
            // The request type's ordinal picks the endpoint; ordinal 3 is never sent to the
            // service.
            val response = when (request.type().ordinal) {
                0 -> RemoteApi.headerParams.resolveTorrent(apiKey, request.value(), action.alternateUrl())
                1 -> RemoteApi.headerParams.resolveUsenet(apiKey, request.value(), action.alternateUrl())
                2 -> RemoteApi.headerParams.resolveWebDownload(apiKey, request.value(), action.alternateUrl())
                3 -> return Success()
                else -> throw IllegalStateError(0)
            }
            // A null ok flag counts as success; only an explicit false is treated as an error.
            if (response.isSuccess() && response.data()?.ok != false) {
                val resolved = response.data()
                if (resolved != null) {
                    val url = resolved.url?.takeUnless { it.isBlank() }
                    if (url != null) {
                        val filename = action.filename()
                        // Unlike the Premiumize path, filename and size always come from the
                        // action here.
                        return VideoDownloadResult(url, filename.takeUnless { it.isBlank() }, action.size())
                    }
                }
                return Success()
            }
            return Success(response.data()?.errorMessage ?: response.data()?.fallbackMessage)
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            return Success(e.message)
        }
    }
}
