/*
 * Checks how addon torrents get debrid cache marks for TorBox and Premiumize accounts, using a
 * local HTTP server from withServiceServer. Each test stores an enabled flag and an API key for
 * profile 1 through DebridSettingsFile.withDebridSettings, then reloads DebridPrefs so the key
 * takes effect. The first test then runs a full StreamLoader for one addon; the second calls
 * SharedHelper.KIND_21.markCachedStreams directly. The server records every request it gets, and
 * the assertions compare those requests and the resulting CacheInfo values. StreamRepository.state
 * is a shared static flow, so the first test puts its value back in finally.
 */
package unnamed

import android.app.Application
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A title's addon torrents, loaded with a TorBox account set: the stream loader checks them against the account's cache. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DebridStreamCacheCheckTest {
    @Test
    fun theAddonsTorrentsAreMarkedCachedOrNotFromTheAccountsCache() {
        // A copy-on-write list, because the server's handler thread adds to it while the test
        // thread reads it.
        val asked = CopyOnWriteArrayList<String>()
        withServiceServer("/", { exchange ->
            val uri = exchange.requestURI
            // Path and query are kept together, so the last entry can be searched for both hashes.
            asked += uri.path + "?" + uri.query
            // There are three answers: the addon's two streams for tt1 (the first with proxy
            // headers), a refusal when the key is wrong, and otherwise a cache answer holding only
            // HASH, keyed in upper case.
            val body = if (uri.path.endsWith("/stream/movie/tt1.json")) {
                """{"streams":[{"name":"A","infoHash":"$HASH","behaviorHints":{"proxyHeaders":{"request":{"Referer":"r"}}}},{"name":"B","infoHash":"$OTHER"}]}"""
            } else if (exchange.requestHeaders.getFirst("Authorization") != "Bearer key") {
                // TorBox takes only the account's own key.
                """{"success":false}"""
            } else {
                """{"success":true,"data":{"${HASH.uppercase()}":{"name":"Film.mkv","size":900,"hash":"$HASH"}}}"""
            }
            val bytes = body.toByteArray()
            // The content length is the exact byte count, and the exchange is closed after
            // writing, so the client reads a complete response.
            exchange.sendResponseHeaders(200, bytes.size.toLong())
            exchange.responseBody.write(bytes)
            exchange.close()
        }) { port ->
            DebridSettingsFile.withDebridSettings(1) { prefs ->
                val state = StreamRepository.state.value
                try {
                    // commit() writes at once, so the reload on the next line sees these values;
                    // the _1 suffix matches the profile passed above.
                    prefs.edit().putBoolean("debrid_enabled_1", true).putString("debrid_api_key_torbox_1", "key").commit()
                    // Reloaded so that DebridPrefs.getState(), handed to the loader, carries the
                    // TorBox key.
                    DebridPrefs.loadSettings()
                    // The manifest URL points at the local server, so the loader's stream request
                    // reaches the handler above.
                    val addon = Addon("http://127.0.0.1:$port/manifest.json", "addon:org.test", "Test", null)
                    // The streams panel holds the addon's group, loading, when the loader starts.
                    StreamRepository.state.value = StreamsUiState(null, listOf(PluginSearchPage("Test", addon.id, null, emptyList(), true)), emptySet<String>(), true, null, false, false, 0)

                    runBlocking {
                        // Run inside runBlocking with its scope, so the assertions below come only
                        // after the loader returns.
                        StreamLoader(
                            emptyList(), arrayListOf(addon), emptyList(), arrayListOf(), false, PlayerSettingsUiState(), null, null, null,
                            null, null, AutoPlayMode.MANUAL, DebridPrefs.getState(), "movie", "tt1", false, ProviderSet(), LinkedHashSet(),
                        ).invoke(this)
                    }

                    // Both hashes asked at once; the one the cache holds is cached under its file, the other not.
                    assertEquals(2, asked.size)
                    // The last request is the cache check, and it names both hashes in one query.
                    assertTrue(asked.last().contains(HASH) && asked.last().contains(OTHER))
                    // The expected provider name is read from DebridSettingsUtils, so the
                    // assertion follows that provider's own name.
                    val name = DebridSettingsUtils.multiSourceProvider.displayName
                    assertEquals(
                        listOf(CacheInfo("torbox", name, CacheStatus.CACHED, "Film.mkv", 900L), CacheInfo("torbox", name, CacheStatus.NOT_CACHED)),
                        StreamRepository.state.value.groups.single().streams.map { it.debridCacheStatus },
                    )
                    // The addon's proxy headers go with the stream to the player and the download.
                    assertEquals(mapOf("Referer" to "r"), StreamRepository.state.value.groups.single().streams[0].details.headers?.request)
                } finally {
                    // Puts the shared stream state back even when an assertion above fails.
                    StreamRepository.state.value = state
                }
            }
        }
    }

    @Test
    fun aPremiumizeAnswerIsReadBackByTheOrderTheHashesWereAskedIn() {
        val asked = CopyOnWriteArrayList<String>()
        // Only the first request, whose query starts with the account's key, gets success. Its
        // arrays are read by position: index 0 is not cached, and index 1 is cached with file
        // "Film.mkv" and size "900", read as 900L.
        withServiceServer("/api/cache/check", { exchange ->
            asked += exchange.requestURI.query
            // The second check fails, as does one without the account's key.
            val bytes = (if (asked.size == 1 && asked[0].startsWith("apikey=key&")) """{"status":"success","response":[false,true],"filename":[null,"Film.mkv"],"filesize":[null,"900"]}"""
                else """{"status":"error"}""").toByteArray()
            exchange.sendResponseHeaders(200, bytes.size.toLong())
            exchange.responseBody.write(bytes)
            exchange.close()
        }) {
            DebridSettingsFile.withDebridSettings(1) { prefs ->
                prefs.edit().putBoolean("debrid_enabled_1", true).putString("debrid_api_key_premiumize_1", "key").commit()
                DebridPrefs.loadSettings()
                fun torrent(hash: String) = StreamCandidate(null, null, null, null, hash, null, null, null, emptyList<Any?>(), null,
                    "Test", "addon:org.test", null, null, null, null, null, emptyList<Any?>(), emptyList<Any?>(), null)
                // The second hash is given in upper case; the check below finds it in the query in
                // lower case.
                val page = PluginSearchPage("Test", "addon:org.test", null, listOf(torrent(HASH), torrent(OTHER.uppercase())), false)

                val marked = runBlocking { SharedHelper.KIND_21.markCachedStreams(listOf(page), null) }

                // Asked as magnet links, lower case, in the streams' order: the second is the cached one.
                assertTrue(asked.single().indexOf(HASH) < asked.single().indexOf(OTHER))
                val name = DebridSettingsUtils.premiumizeProvider.displayName
                assertEquals(
                    listOf(CacheInfo("premiumize", name, CacheStatus.NOT_CACHED), CacheInfo("premiumize", name, CacheStatus.CACHED, "Film.mkv", 900L)),
                    marked.single().streams.map { it.debridCacheStatus },
                )
                // A failed check marks the torrents unknown (SharedHelper.kt:428 of aca5c9cb), not left as they were.
                val failed = runBlocking { SharedHelper.KIND_21.markCachedStreams(listOf(page), null) }
                // The second call is the server's second request, so it gets the error answer.
                assertEquals(listOf(CacheStatus.UNKNOWN, CacheStatus.UNKNOWN), failed.single().streams.map { it.debridCacheStatus?.state })
            }
        }
    }

    private companion object {
        /**
         * Two 40-character hex hashes; the second test passes OTHER upper-cased.
         */
        const val HASH = "0123456789abcdef0123456789abcdef01234567"
        const val OTHER = "fedcba9876543210fedcba9876543210fedcba98"
    }
}
