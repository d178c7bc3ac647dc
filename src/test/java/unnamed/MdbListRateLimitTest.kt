package unnamed

import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.fail
import org.junit.Test

class MdbListRateLimitTest {
    private var now = 1_000_000L
    private val pauses = ArrayList<Long>()
    private val sent = ArrayList<String>()
    private val answers = ArrayDeque<Any>()

    private fun client(): StoredStateHolder {
        val executor = StoredStateHolder(object : HttpTransport {
            override suspend fun send(request: ApiRequest): ApiResponse {
                sent += request.encodedPath
                val answer = answers.removeFirst()
                if (answer is IOException) throw answer
                return answer as ApiResponse
            }
        })
        executor.json = { now }
        val pause: suspend (Long) -> Unit = { pauses += it; now += it }
        executor.lock = pause
        return executor
    }

    private fun answer(code: Int, vararg headers: Pair<String, String>) = ApiResponse(code, "", mapOf(*headers), "")

    private fun request(path: String, method: RequestMethod = RequestMethod.GET, key: String = "acct") =
        ApiRequest(path, emptyMap(), method, null, null, null, key)

    private fun failure(block: suspend () -> Unit): ApiException {
        try {
            runBlocking { block() }
        } catch (e: ApiException) {
            return e
        }
        fail("no ApiException")
        throw AssertionError()
    }

    @Test
    fun aReadIsRetriedWithBackOffAWriteIsSentOnce() = runBlocking {
        val executor = client()
        // A GET: a 5xx and a transport failure are tried again after 1 s, then 2 s.
        answers.addAll(listOf(answer(503), IOException("reset"), answer(200)))
        assertEquals(200, executor.execute(request("/lists")) {}.statusCode)
        assertEquals(listOf(1000L, 2000L), pauses)
        // A POST is never sent twice: its 5xx comes back as it is.
        answers += answer(502)
        assertEquals(502, executor.execute(request("/sync", RequestMethod.POST)) {}.statusCode)
        assertEquals(4, sent.size)
        // Nor after a transport failure: it ends as transport_failure at once (StoredStateHolder.kt:195 of aca5c9cb).
        answers += IOException("reset")
        assertEquals("transport_failure", failure { executor.execute(request("/sync", RequestMethod.POST)) {} }.reason)
        assertEquals(5, sent.size)
        // Three transport failures end as transport_failure.
        pauses.clear()
        answers.addAll(listOf(IOException("a"), IOException("b"), IOException("c")))
        assertEquals("transport_failure", failure { executor.execute(request("/lists")) {} }.reason)
        assertEquals(listOf(1000L, 2000L), pauses)
        // A 5xx whose Retry-After is further than 5 s away is not waited for: the error carries the time.
        pauses.clear()
        answers += answer(503, "Retry-After" to "8")
        val later = failure { executor.execute(request("/lists")) {} }
        assertEquals(503, later.statusCode)
        assertEquals(now + 8000L, later.retryAtMillis)
        assertEquals(emptyList<Long>(), pauses)
    }

    @Test
    fun aRateLimitedAccountIsNotSentToUntilItsLimitRunsOut() {
        val executor = client()
        // 429 with Retry-After in seconds: the account is limited until then, and nothing more is sent for it.
        answers += answer(429, "retry-after" to "30")
        assertEquals(1_030_000L, failure { executor.execute(request("/a")) {} }.retryAtMillis)
        val blocked = failure { executor.execute(request("/b")) {} }
        assertEquals(429, blocked.statusCode)
        assertEquals(1_030_000L, blocked.retryAtMillis)
        assertEquals(listOf("/a"), sent)
        // Another account is not limited by it.
        answers += answer(200)
        assertEquals(200, runBlocking { executor.execute(request("/c", key = "other")) {} }.statusCode)
        // The last request left: the answer is used, the account limited until the reset (seconds) ...
        answers += answer(200, "X-RateLimit-Remaining" to "0", "X-RateLimit-Reset" to "1000100")
        assertEquals(200, runBlocking { executor.execute(request("/d", key = "other")) {} }.statusCode)
        assertEquals(1_000_100_000L, failure { executor.execute(request("/e", key = "other")) {} }.retryAtMillis)
        // ... and a limit moves with its account to a new key, keeping the later deadline.
        runBlocking { executor.moveRateLimit("other", "acct") }
        answers += answer(429, "retry-after" to "60")
        failure { executor.execute(request("/x", key = "third")) {} }
        runBlocking { executor.moveRateLimit("third", "acct") }
        assertEquals(1_000_100_000L, failure { executor.execute(request("/f")) {} }.retryAtMillis)
        assertNull(runBlocking { executor.moveRateLimit("other", "acct") })
        // Once the limit has run out, the account is sent to again.
        now = 1_000_100_000L
        answers += answer(200)
        assertEquals(200, runBlocking { executor.execute(request("/g")) {} }.statusCode)
        assertEquals(listOf("/a", "/c", "/d", "/x", "/g"), sent)
    }

    @Test
    fun aListSyncWaitsForTheRetryTimeOfTheExecutorsError() {
        // Wired as MDBListRepository.java:36-44 wires the list sync, for a signed-in account (its
        // credentials set in memory: storing them needs the keystore).
        val executor = client()
        val accounts = MdbListAccountStore(7)
        accounts.credentialsState = MdbListAccountState(AccountAuth("key", "secret"), null, null)
        val client = AsyncDispatcher(executor, MdbListRepositoryImpl(executor, MdbListConfiguration(), accounts), accounts)
        val profile = CoroutinesMutableStateFlow<Any?>(7)
        val scope = y91.l(Dispatchers.Unconfined)
        val lists = ListRepository(client, MdbListCoordinator(accounts, client, profile, scope), accounts, profile, scope)
        // A 503 whose Retry-After (6 s) is past the executor's 5 s cap: the executor, on the clock the
        // list sync reads (DefaultValueSupplier3 kind 1), throws the ApiException with the time
        // (StoredStateHolder.kt:257-283), kept as the account's load error as SuspendTask2 kind 1 keeps
        // a refresh's error (that refresh's own library read is not in the sources, RepositoryTask.kt:20).
        executor.json = { System.currentTimeMillis() }
        answers += answer(503, "Retry-After" to "6")
        val error = failure { executor.execute(request("/lists/user")) {} }
        val failed = LibraryLoadState(accounts.currentAccountId(), error, System.currentTimeMillis(), 2)
        lists.cacheStateFlow.value = failed
        val manual = {
            try {
                runBlocking { lists.syncAccount(RefreshIntent.MANUAL) }
                null
            } catch (e: Exception) {
                e
            }
        }
        // Until that time a manual sync does not refresh: ListRepository.kt:178 (:167 of aca5c9cb)
        // reads the retry time off the thrown error, and the kept error is reported again.
        assertSame(error, manual())
        assertSame(failed, lists.cacheStateFlow.value)
        // Once the clock has passed it, the refresh runs and its own outcome replaces the kept one.
        Thread.sleep(error.retryAtMillis!! - System.currentTimeMillis() + 10)
        assertNotSame(error, manual())
        assertNotSame(failed, lists.cacheStateFlow.value)
    }
}
