/*
 * Drives a debrid service through DebridApiClient.instance for two jobs: device-code sign-in and
 * turning a stream candidate into a playable link. Sign-in uses fetchSession to start,
 * getAccountInfo to read the codes to show, and checkStatus to poll until a token arrives.
 * pollLogin adds the candidate's magnet under the device code, reads the torrent's files, picks
 * one for the season and episode, and then requests its download link. Each step stops early with
 * a result object when it fails.
 */
package unnamed

import java.util.concurrent.CancellationException

internal class QrLoginClient : ErrorMessageProvider {
    /**
     * Read once when the client is built; its id becomes providerId in getAccountInfo.
     */
    override val provider = DebridSettingsUtils.getDefaultProvider()

    override suspend fun pollLogin(
        stream: StreamCandidate,
        deviceCode: String,
        season: Int?,
        episode: Int?
    ): InitialFastNotification? {
        val api = DebridApiClient.instance
        val clientResolve =
            stream.clientResolve ?: return NextProviderNotification
        // A blank magnetUri counts as absent and falls back to buildMagnetUri.
        val magnetUri =
            clientResolve.magnetUri?.ifBlank { null }
                ?: buildMagnetUri(clientResolve)
                ?: return MediaLibraryGrouping

        try {
            val createResponse = api.createTorrent(deviceCode, magnetUri)
            // A success of null passes; only an explicit false drops the body. torrentId is
            // preferred over id.
            val torrentId = createResponse.body
                ?.takeIf { it.success != false }
                ?.data
                ?.let { data -> data.torrentId ?: data.id }
            if (torrentId == null) {
                // For example, 401 gives NextProviderNotification and 409 gives ResolveConflict. A
                // 200 whose body lacks an id gives MediaLibraryGrouping.
                return when (createResponse.code) {
                    401, 403 -> NextProviderNotification
                    409 -> ResolveConflict
                    else -> MediaLibraryGrouping
                }
            }

            val infoResponse = api.getTorrentInfo(torrentId, deviceCode)
            if (!infoResponse.isSuccessful()) return MediaLibraryGrouping
            val file = infoResponse.body?.data?.files.orEmpty()
                .selectStreamFile(
                    clientResolve,
                    season,
                    episode,
                    { it.displayName() },
                    { it.size },
                    { it.fileId },
                )
                ?: return MediaLibraryGrouping
            val fileId = file.fileId ?: return MediaLibraryGrouping

            val linkResponse = api.requestDownloadLink(deviceCode, torrentId, fileId)
            if (linkResponse.isSuccessful()) {
                val url = linkResponse.body?.data?.takeIf { it.isNotBlank() }
                if (url != null) {
                    return ActiveStream(
                        url = url,
                        filename = file.displayName().takeIf { it.isNotBlank() },
                        sizeBytes = file.size,
                    )
                }
            }
            return MediaLibraryGrouping
        } catch (exception: Exception) {
            // Cancellation is rethrown so coroutine cancellation still propagates; any other
            // exception ends at NextProviderNotification below.
            if (exception is CancellationException) throw exception
        }

        return NextProviderNotification
    }

    override suspend fun checkStatus(deviceCode: String): DeviceAuthPollResult? {
        val normalizedDeviceCode = deviceCode.trim()
        // A blank code returns an error result without calling the service.
        if (normalizedDeviceCode.isBlank()) return DarkSeedSnackbarData(null)
        val response = DebridApiClient.instance.requestToken(normalizedDeviceCode)

        val body = response.body
        body?.takeIf {
            response.isSuccessful() && it.success != false
        }?.data?.accessToken?.takeIf { it.isNotBlank() }
            ?.let { return SessionPreferencesReader(it) }

        // The text is joined and lowercased so matching ignores case: a message of Authorization
        // Pending matches pending. Text checks run before status codes, so a 404 saying expired
        // returns GetRequest.
        val marker = listOfNotNull(
            body?.message,
            body?.detail,
            response.raw,
        ).joinToString(" ").lowercase()
        // The user has not confirmed the code yet
        if (marker.contains("pending") ||
            marker.contains("not authorized") ||
            marker.contains("not been used") ||
            marker.contains("not used yet") ||
            marker.contains("scan the code")
        ) return NullPlatformJob

        if (marker.contains("expired")) return GetRequest
        // These codes are treated like a login that is still pending, and 410 is treated like an
        // expired one.
        if (response.code in listOf(404, 409, 425)) return NullPlatformJob

        if (response.code == 410) return GetRequest
        // detail is preferred over message; if both are absent, the text is null.
        return DarkSeedSnackbarData(body?.detail ?: body?.message)
    }

    override fun fetchSession(deviceCode: String, listener: StreamListener) =
        DebridApiClient.instance.requestDeviceAuthorizationFor(deviceCode, listener)

    override suspend fun getAccountInfo(deviceCode: String):
            DebridDeviceAuthorization? {
        val response = DebridApiClient.instance.requestRedeemInfo(deviceCode)
        // A missing or blank deviceCode, userCode or verificationUrl makes the whole method return
        // null, because return inside the inline let leaves getAccountInfo.
        return response.body
            ?.takeIf { response.isSuccessful() && it.success != false }
            ?.data
            ?.let { auth ->
                val code =
                    auth.deviceCode?.takeIf { it.isNotBlank() } ?: return null
                val url =
                    auth.userCode?.takeIf { it.isNotBlank() } ?: return null
                val endpoint =
                    auth.verificationUrl?.takeIf { it.isNotBlank() } ?: return null
                // intervalSeconds defaults to 5 and is held at 1 or more, so 0 becomes 1. A blank
                // expiresAt becomes null, and a blank friendly URL falls back to verificationUrl.
                DebridDeviceAuthorization(
                    providerId = provider.id,
                    deviceCode = code,
                    userCode = url,
                    verificationUrl = endpoint,
                    directVerificationUrl = auth.friendlyVerificationUrl?.takeIf {
                        it.isNotBlank()
                    } ?: endpoint,
                    intervalSeconds = (auth.intervalSeconds ?: 5).coerceAtLeast(1),
                    expiresAtUtc = auth.expiresAt?.takeIf { it.isNotBlank() },
                )
            }
    }
}
