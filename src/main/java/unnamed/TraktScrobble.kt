package unnamed

import java.util.EnumSet
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import okhttp3.Headers.Companion.toHeaders
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * A tracking service's module (e3a's part of the sync code): enabled while the active profile holds the service's
 * token ([auth]), its state [state]; AppHelpersKt.registerDefaults registers it with its scrobble sink.
 */
open class TokenModule(id: MdbListSource, name: String, private val auth: DeviceSignIn, private val state: () -> Flow<*>) : Module, SessionModel {
    private val descriptor = ModuleDescriptor(id, name, EnumSet.of(ModuleType.AUTHENTICATION, ModuleType.SCROBBLE))
    private val enabled = poa.c(auth.token() != null)
    private val source = y91.w(enabled)

    override fun getSource(): CoroutinesStateFlow<*> = source

    override fun getVersion(): Long = 0L

    override fun getDescriptor(): ModuleDescriptor = descriptor

    override fun setAccountId(profileId: Int) = refreshCache()

    override fun clearCache() {
        auth.signOut()
        refreshCache()
    }

    override fun refreshCache() {
        enabled.k(null, auth.token() != null)
    }

    override fun syncCache() = refreshCache()

    @Suppress("UNCHECKED_CAST")
    override fun stateFlow(): Flow<Any> = state() as Flow<Any>
}

/** The Trakt module, its state the sign-in's (TraktAuth). */
object TraktModule : TokenModule(MdbListSource.TRAKT, "Trakt", TraktAuth, { TraktAuth.state })

/**
 * Trakt's scrobble sink: a start, pause or stop (the submitter's SCROBBLE) of the played film, or
 * of a show's episode, with its progress, sent to scrobble/{action} under the active profile's
 * token. Signed out, it sends nothing.
 */
object TraktScrobbleSink : ScrobbleSink {
    override val providerId: MdbListSource = MdbListSource.TRAKT

    // The first-commit send, which no line calls: how a scrobble maps onto its arguments is not in the sources.
    override suspend fun dispatch(source: Int, available: NestedScrollInput?, consumed: NestedScrollState?): Any? =
        throw UnsupportedOperationException("a Trakt scrobble is sent by scrobble")

    override suspend fun scrobble(mode: ScrobbleMode, payload: ScrobbleHandler) {
        val token = TraktAuth.token() ?: return
        val item = payload.reference
        val ids = TraktIdsBody(item.ids?.imdb, item.ids?.trakt?.toInt(), item.ids?.tmdb?.toInt())
        val episode = item.episode?.takeIf { item.kind == TrackingMediaKind.SHOW }
        val request = TraktScrobbleRequest(
            if (episode == null) TraktMovieBody(7, item.title, item.year, ids) else null,
            if (episode != null) TraktShowBody(7, item.title, item.year, ids) else null,
            episode?.let { TraktEpisodeBody(3, it.season, it.number) },
            payload.progress.toFloat(),
            0,
        )
        val action = if (mode == ScrobbleAction.SCROBBLE) "stop" else mode.kind
        val body = servicesJson.encodeToString(TraktScrobbleRequestSerializer.INSTANCE, request)
        val call = Request.Builder().url(TraktAuth.baseUrl + "scrobble/" + action)
            .headers(TraktAuth.headers(token).toHeaders())
            .post(body.toRequestBody("application/json".toMediaType())).build()
        withContext(Dispatchers.IO) {
            HttpClientHolder.client.okHttpClient.newCall(call).execute().use { response ->
                // 409: Trakt scrobbled this item a moment ago.
                if (!response.isSuccessful && response.code != 409) throw java.io.IOException("Trakt scrobble $action: HTTP ${response.code}")
            }
        }
    }
}
