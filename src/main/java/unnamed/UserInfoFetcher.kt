/*
 * Fetches user info for a token, with the request chosen by kind. Kinds 0 and 1 run a stored query
 * with the token. Kinds 2 and 3 validate the token through a kind-4 fetcher. Every other kind
 * sends an authorized GET and wraps its status and body.
 */
package unnamed

import java.util.Collections
// The app's suspend HTTP request (method first), which the Java HttpUtils runs.
import unnamed.TraktHttpClient as HttpUtils

class UserInfoFetcher(val kind: Int, val token: String) {
    suspend operator fun invoke(): Any? = when (kind) {
        0 -> {
            val endpoint = Constants.primaryUserQuery.value
            runWithArgs(endpoint, arrayOf<Any?>(token))
        }
        1 -> {
            val endpoint = Constants.secondaryUserQuery.value
            runWithArgs(endpoint, arrayOf<Any?>(token))
        }
        2, 3 -> {
            PluginTokenValidation.validateToken(UserInfoFetcher(4, token))
        }
        else -> {
            // The token is trimmed so that stray whitespace does not end up in the Bearer header.
            val headers = Collections.singletonMap("Authorization", "Bearer ${token.trim()}")
            val result = HttpUtils.sendRequest("GET", "https://api.real-debrid.com/rest/1.0/user", headers, "")
            StatusAndBody(result.status, result.body)
        }
    }
}
