package unnamed

import java.io.IOException
import kotlin.coroutines.Continuation
import unnamed.MdbListCoordinator as ListService

/**
 * The API-key media fetch of the MDBList client (AsyncDispatcher kind 9): the body of a GET of
 * [url] as text; a status outside 2xx fails. The build's (arity, kind, completion) form.
 */
class TextFetcher(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (String) -> String {
    override suspend fun invoke(url: String): String = HttpJsonClient.getText(url)
}

/**
 * The API-key batch fetch of the MDBList client (AsyncDispatcher kind 9): POSTs the JSON
 * [payload] to [url] and gives the answer's body; a status outside 2xx fails.
 */
class TextPoster(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (String, String) -> String {
    override suspend fun invoke(url: String, payload: String): String {
        val response = TraktHttpClient.sendRequest(
            "POST", url, mapOf("Accept" to "application/json", "Content-Type" to "application/json"), payload,
        )
        if (response.status !in 200..299) {
            throw IOException("HTTP ${response.status} for $url")
        }
        return response.body
    }
}

/**
 * What the account session's executor gets beside a request (AsyncDispatcher.request): the bearer
 * token of [account]'s current session, asked of the client's token provider when needed.
 */
class TokenRefreshHandler(
    private val client: AsyncDispatcher,
    private val account: AccountId,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend () -> String {
    override suspend fun invoke(): String =
        ((client.second as TokenProvider).obtain(account, null)).token().value()
}

/**
 * The list client's write inside the account's session (AsyncDispatcher.runWithSession): [block]
 * gets [account]'s cached library snapshot and gives the snapshot as the write leaves it, which the
 * coordinator keeps (as WatchlistSyncAction's list edits take the lists and give them back
 * changed). The session (ListService.withSession) checks the account around it.
 */
class SessionAction(
    private val client: AsyncDispatcher,
    private val account: AccountId,
    private val block: suspend (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        (client.second as ListService).load(account) { cached -> block(cached?.librarySnapshot) }
        return Unit
    }
}

/**
 * After a failed list write (AsyncDispatcher.runWithSession, run detached from cancellation):
 * [account]'s cached library is marked for a refresh, so the lists are read again from the
 * server rather than kept as the failed write may have left them.
 */
class SessionCleanup(
    private val client: AsyncDispatcher,
    private val account: AccountId,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? {
        val lists = client.second as ListService
        lists.load(account) { cached -> cached?.librarySnapshot?.let(lists::markedForRefresh) }
        return Unit
    }
}
