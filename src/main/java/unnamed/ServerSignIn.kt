package unnamed

/**
 * The server a sign-in sheet signs in to: its account client. The sheet hands it to TraktSyncTask's
 * sign-in form (as AccountService there).
 */
class ServerSignInRequest(@JvmField val client: ServerAccountClient)

/**
 * The account side of a server's API. Each kind of server signs in its own way; the requests are
 * not in the sources, so the server kind's client implements this.
 */
interface ServerAccountClient {
    suspend fun signIn(displayName: String, email: String, password: String): SignInResult
}

/** The sign-in call as TraktSyncTask makes it (AccountApi there): the client's own sign-in. */
object ServerAccountApi {
    suspend fun signIn(client: ServerAccountClient, displayName: String, email: String, password: String): SignInResult =
        client.signIn(displayName, email, password)
}

/** What a server's sign-in gives back to the sheet's caller (the server kind's client makes it). */
interface SignInResult

/** Why a sign-in failed, as the sheet shows it. FAILED: any failure without a reason of its own. */
enum class SignInError {
    FAILED,
}

/** A sign-in refused for a known [error]. */
class SignInException(@JvmField val error: SignInError) : Exception(error.name)

/**
 * Where a sign-in's result goes: the sheet it was made in. The sheet is hidden before the result is
 * handed on (the sheet state implements this).
 */
interface ResultChannel {
    suspend fun hide()
}

object ResultChannels {
    /** Hides the sheet, then runs [task] (which hands the result to the caller). */
    suspend fun deliver(channel: ResultChannel, task: () -> Unit) {
        channel.hide()
        task()
    }
}

/** Kind 8: hands [result] to [onResult] (the sign-in's result to the sheet's caller). */
class ResultTask(
    private val onResult: (SignInResult) -> Unit,
    private val result: SignInResult,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        // Kind 8 is the only one built.
        onResult(result)
    }
}
