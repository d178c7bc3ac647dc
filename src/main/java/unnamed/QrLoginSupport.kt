package unnamed

import kotlinx.coroutines.Job

/**
 * A debrid provider's sign-in and stream resolving as the device-code login uses it: resolve a
 * stream with an account key, poll a device code, start a device-code login (in the background
 * with a listener, or suspending) for the provider.
 */
interface ErrorMessageProvider {
    val provider: DebridProvider

    suspend fun pollLogin(stream: StreamCandidate, deviceCode: String, season: Int?, episode: Int?): InitialFastNotification?

    suspend fun checkStatus(deviceCode: String): DeviceAuthPollResult?

    fun fetchSession(deviceCode: String, listener: StreamListener): Job

    suspend fun getAccountInfo(deviceCode: String): DebridDeviceAuthorization?

    /** Starts a device-code login for the app named [appName] (getAccountInfo, whose argument is that name). */
    suspend fun requestDeviceAuthorization(appName: String): DebridDeviceAuthorization? = getAccountInfo(appName)

    /** One poll of the device code (checkStatus, under the name the polling calls it by). */
    suspend fun poll(deviceCode: String): FetchResult? = checkStatus(deviceCode)
}

/** DebridDeviceAuthorization under the named arguments its Kotlin callers give. */
fun DebridDeviceAuthorization(
    providerId: String,
    deviceCode: String?,
    userCode: String?,
    verificationUrl: String?,
    directVerificationUrl: String?,
    intervalSeconds: Int,
    expiresAtUtc: String?,
): DebridDeviceAuthorization = DebridDeviceAuthorization(
    intervalSeconds, providerId, deviceCode, userCode, verificationUrl, directVerificationUrl, expiresAtUtc
)

/**
 * Picks the file of a torrent to play for [resolve] (MediaFileUtils.selectBestMatch: the stream's
 * file name, then the season/episode pattern, then the file index or the largest file). Only video
 * files that carry an id (the service can link only those) are candidates.
 */
fun <T> List<T>.selectStreamFile(
    resolve: PageRequest,
    season: Int?,
    episode: Int?,
    name: (T) -> String,
    size: (T) -> Long?,
    id: (T) -> Int?,
): T? {
    @Suppress("UNCHECKED_CAST")
    return MediaFileUtils.selectBestMatch(
        this,
        resolve,
        season,
        episode,
        object : SuspendFunction1<Any?, String> {
            override fun invoke(p1: Any?): String = name(p1 as T)
        },
        object : SuspendFunction1<Any?, Boolean> {
            override fun invoke(p1: Any?): Boolean = id(p1 as T) != null && MediaFileUtils.isVideoFile(name(p1))
        },
        object : SuspendFunction1<Any?, Long> {
            override fun invoke(p1: Any?): Long = size(p1 as T) ?: 0L
        },
    ) as T?
}

/** DebridDeviceAuthorization under the name the device-code polling (FetchWithRetryTask) gives it. */
typealias DeviceAuthorization = DebridDeviceAuthorization
