package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Request

/**
 * The MDBList card's API-key sign-in (MdbSyncTask, the card's onApiKey): the profile's stored
 * MDBList key (mdblist_api_key, MdbListSettings) is checked against the API's account request
 * (GET /user?apikey=); taken, the account store keeps the key and the user (the session shows
 * connected with the user's name); refused or without a key, the session carries the revoked
 * authorization, which the card shows as its error, and the profile's account entry is removed as
 * the disconnect removes it (MDBListRepository.setAccountId), so a start does not send that key again.
 */
object MdbListKeySignIn {
    /** The MDBList API root (MdbListConfiguration's); a test points it at a server of its own. */
    @JvmStatic
    var baseUrl = MdbListConfiguration().baseUrl

    @JvmStatic
    suspend fun connect() {
        MdbListSettings.load()
        val key = MdbListSettings.apiKeySetting.trim()
        val user = if (key.isEmpty()) null else withContext(Dispatchers.IO) {
            val url = "$baseUrl/user".toHttpUrl().newBuilder().addQueryParameter("apikey", key).build()
            HttpClientHolder.client.okHttpClient.newCall(Request.Builder().url(url).build()).execute().use { response ->
                val answer = runCatching { servicesJson.parseToJsonElement(response.body?.string().orEmpty()).jsonObject }.getOrNull()
                if (!response.isSuccessful || answer == null) null
                else MdbUser(answer["user_id"]?.jsonPrimitive?.longOrNull, answer["username"]?.jsonPrimitive?.contentOrNull)
            }
        }
        val store = MDBListRepository.cache
        val account = store.getAccountKey()
        val next: (Any?) -> Any? = { state ->
            if (user != null) MdbListAccountState(AccountAuth(key, null), user, null) else state
        }
        store.updateAccount(account, user != null, if (user == null) AuthError.AUTHORIZATION_REVOKED else null,
            object : SuspendFunction1<Any?, Any?> {
                override fun invoke(p1: Any?): Any? = next(p1)
            })
        if (user == null) JobKey.saveCredentials(account.profileId, null)
    }

    /** The sign-in from the stored key at a start (MDBListRepository.ensureLoaded); a request that fails leaves it signed out. */
    @JvmStatic
    suspend fun reconnect() {
        try {
            connect()
        } catch (e: java.io.IOException) {
        }
    }

    /**
     * The card's sync (ScopedAction kind 3): a manual sync of the account's lists. Its failure is
     * kept as the account's load error (ListRepository); it does not leave the card's scope, where
     * nothing would take it and the app would stop.
     */
    @JvmStatic
    suspend fun sync() {
        try {
            MDBListRepository.syncer.syncAccount(RefreshIntent.MANUAL)
        } catch (e: Exception) {
            if (e is java.util.concurrent.CancellationException) throw e
        }
    }
}
