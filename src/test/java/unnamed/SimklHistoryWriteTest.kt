package unnamed

import android.app.Application
import com.sun.net.httpserver.HttpExchange
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SimklHistoryWriteTest {
    private val film = TrackingMediaReference(TrackingMediaKind.MOVIE, "Film", 1999, ExternalIds(null, null, 603L, null, null, null, null, null, null), null, null, null)

    @Test
    fun watchedFilmsAndEpisodesGoToTheHistoryAsFilmsAndGroupedShowsAndTheAnswerIsCounted() {
        val received = mutableListOf<Pair<String, String>>()
        val answers = ArrayDeque(listOf(
            """{"added":{"movies":0,"shows":1,"statuses":[{"request":{"title":"Show","year":2008,"ids":{"imdb":"tt0903747","tvdb":"81189"}},
                "response":{"status":"completed","simkl_type":"tv"}}]},"not_found":{"movies":[{"title":"Film","year":1999,"ids":{"tmdb":"603"}}],"shows":[]}}""",
            """{"deleted":{"movies":1},"not_found":{"movies":[],"shows":[]}}"""))
        withSimkl("/sync/", { exchange ->
            received += exchange.requestURI.path to exchange.requestBody.readBytes().toString(Charsets.UTF_8)
            answer(exchange, 201, answers.removeFirst())
        }) { service ->
            val show = ExternalIds(null, "tt0903747", null, " 81189 ", null, null, null, null, null)
            val episodes = listOf(2, 3).map { number ->
                TrackingMediaReference(TrackingMediaKind.SHOW, "Show", 2008, show, EpisodeInfo(1, number), null, null)
            }
            val watchedAt = 1714680000000L

            val added = service.addToHistory(arrayListOf(TrackedItem(film, watchedAt), TrackedItem(episodes[0], watchedAt), TrackedItem(episodes[1], watchedAt)))

            // Each film is its own entry; both episodes of the show go in one entry, by season, with the
            // tvdb id written as text.
            assertEquals("/sync/history" to """{"movies":[{"title":"Film","year":1999,"ids":{"tmdb":603},"watched_at":"2024-05-02T20:00:00Z"}],""" +
                    """"shows":[{"title":"Show","year":2008,"ids":{"imdb":"tt0903747","tvdb":"81189"},"seasons":[{"number":1,"episodes":[""" +
                    """{"number":2,"watched_at":"2024-05-02T20:00:00Z"},{"number":3,"watched_at":"2024-05-02T20:00:00Z"}]}]}]}""", received[0])
            // Sent 3, the film not found, the show added as completed.
            assertEquals(listOf(3, 1), listOf(added.attemptedCount, added.notFoundCount))
            assertEquals(PluginSearchEntry(MediaFilterType.COMPLETED, TrackingMediaKind.SHOW, null), added.resolutions.single())

            // A removal sends the film's entry: title, year and ids.
            val removed = service.removeFromHistory(listOf(film))
            assertEquals("/sync/history/remove" to """{"movies":[{"title":"Film","year":1999,"ids":{"tmdb":603}}]}""", received[1])
            assertEquals(listOf(1, 0), listOf(removed.attemptedCount, removed.notFoundCount))
        }
    }

    @Test
    fun aHistoryWriteRefusedForTheRateLimitIsSentOnceMoreAfterThePause() {
        val answers = ArrayDeque(listOf(400 to """{"error":"rate_limit","message":"Slow down"}""",
            201 to """{"added":{"movies":1},"not_found":{"movies":[],"shows":[]}}"""))
        var sent = 0
        withSimkl("/sync/history", { exchange ->
            sent++
            val (status, body) = answers.removeFirst()
            answer(exchange, status, body)
        }) { service ->
            val added = service.addToHistory(arrayListOf(TrackedItem(film, 1714680000000L)))
            // The second sending's answer is the result.
            assertEquals(2, sent)
            assertEquals(listOf(1, 0), listOf(added.attemptedCount, added.notFoundCount))
        }
    }

    @Test
    fun aHistoryWriteAnsweredTooManyRequestsIsSentAgainAfterTheWaitItAsksFor() {
        val answers = ArrayDeque(listOf(429 to "", 201 to """{"added":{"movies":1},"not_found":{"movies":[],"shows":[]}}"""))
        var sent = 0
        val sentAt = mutableListOf<Long>()
        withSimkl("/sync/history", { exchange ->
            sent++
            sentAt += System.currentTimeMillis()
            val (status, body) = answers.removeFirst()
            exchange.responseHeaders.add("Retry-After", "2")
            answer(exchange, status, body)
        }) { service ->
            val added = service.addToHistory(arrayListOf(TrackedItem(film, 1714680000000L)))
            assertEquals(2, sent)
            // Not before the 2 s asked for (a write's own gap and the first backoff are about 1 s).
            assertTrue(sentAt[1] - sentAt[0] >= 2000L)
            assertEquals(listOf(1, 0), listOf(added.attemptedCount, added.notFoundCount))
        }
    }

    @Test
    fun aWriteAnsweredUnauthorizedIsNotSentAgainAndDropsTheToken() {
        var sent = 0
        val signedIn = SyncDispatcher.INSTANCE.authenticatedState.value
        SyncDispatcher.INSTANCE.authenticatedState.value = true
        try {
            withSimkl("/sync/history", { exchange ->
                sent++
                answer(exchange, 401, """{"error":"user_token_failed","message":"Token expired"}""")
            }) { service ->
                val error = runCatching { service.addToHistory(arrayListOf(TrackedItem(film, 1714680000000L))) }.exceptionOrNull()
                // 401 is not retried (SimklApiClient.kt's UNAUTHORIZED branch): Simkl's error goes back to the caller,
                // and the refused token is dropped, so the account shows signed out instead of failing every sync.
                assertEquals(listOf<Any?>(401, "user_token_failed", 1), listOf((error as CodedException).statusCode, error.detail, sent))
                assertEquals(listOf<Any?>(null, false), listOf(SyncDispatcher.token, SyncDispatcher.INSTANCE.authenticatedState.value))
            }
        } finally {
            SyncDispatcher.INSTANCE.authenticatedState.value = signedIn
        }
    }

    @Test
    fun aShowMarkedWatchedAsAWholeGoesAsOneCompletedEntryWithoutItsEpisodes() {
        var received = ""
        withSimkl("/sync/history", { exchange ->
            received = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
            answer(exchange, 201, """{"added":{"shows":1},"not_found":{"movies":[],"shows":[]}}""")
        }) { service ->
            val show = ExternalIds(null, "tt0903747", null, null, null, null, null, null, null)
            val episode = TrackingMediaReference(TrackingMediaKind.SHOW, "Show", 2008, show, EpisodeInfo(1, 2), null, null)
            val whole = TrackingMediaReference(TrackingMediaKind.SHOW, "Show", 2008, show, null, null, null)
            // 2025-03-01 12:00 UTC (2025 is not a leap year).
            service.addToHistory(arrayListOf(TrackedItem(episode, 1714680000000L), TrackedItem(whole, 1740830400000L)))

            // The entry without an episode stands for the whole show: completed, at its own date; the episode is not sent.
            assertEquals("""{"shows":[{"title":"Show","year":2008,"ids":{"imdb":"tt0903747"},""" +
                    """"watched_at":"2025-03-01T12:00:00Z","status":"completed"}]}""", received)
        }
    }

    @Test
    fun aStoppedEpisodeThatSimklAlreadyHasCountsAsScrobbled() {
        var received = ""
        withSimkl("/scrobble/", { exchange ->
            received = exchange.requestURI.path + " " + exchange.requestBody.readBytes().toString(Charsets.UTF_8)
            answer(exchange, 409, "")
        }) { service ->
            val show = ExternalIds(null, "tt0903747", null, null, null, null, null, null, null)
            val episode = TrackingMediaReference(TrackingMediaKind.SHOW, "Show", 2008, show, EpisodeInfo(1, 2), null, null)
            val result = service.scrobble(ScrobbleEvent.STOP, ScrobbleRequest(episode, 45.678))

            // The show and its episode with the season; the progress rounded to two decimals.
            assertEquals("""/scrobble/stop {"progress":45.68,"show":{"title":"Show","year":2008,"ids":{"imdb":"tt0903747"}},""" +
                    """"episode":{"season":1,"number":2}}""", received)
            // A stop answered 409 (Simkl has it already) is a scrobble, not a pause, whatever the progress.
            assertEquals(listOf<Any?>(ScrobbleAction.SCROBBLE, 45.678, EpisodeInfo(1, 2)), listOf(result.action, result.progress, result.episode))
        }
    }

    private fun answer(exchange: HttpExchange, status: Int, body: String) {
        val bytes = body.toByteArray()
        exchange.sendResponseHeaders(status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    /**
     * Runs block with the app's Simkl service (ProviderSwitch kind 0), signed in with a token, its requests answered by
     * handler on a server on this machine; puts the token and the app's client back.
     */
    private fun withSimkl(path: String, handler: (HttpExchange) -> Unit, block: suspend (SimklSyncService) -> Unit) = runBlocking {
        withServiceServer(path, handler) {
            val token = SyncDispatcher.token
            SyncDispatcher.token = "token"
            try {
                block(ProviderSwitch(0).invoke() as SimklSyncService)
            } finally {
                SyncDispatcher.token = token
            }
        }
    }
}
