package unnamed

import io.github.jan.supabase.exceptions.RestException
import io.ktor.client.plugins.ResponseException

/**
 * The HTTP status a failed call carries: of the sync backend's REST errors, of ktor's response
 * errors and of the app's own HTTP and API exceptions; null for any other failure.
 */
object HttpStatusOf : (Exception) -> Int? {
    override fun invoke(e: Exception): Int? = when (e) {
        is RestException -> e.statusCode
        is ResponseException -> e.response.status.value
        is HttpStatusException -> e.statusCode
        is ApiException -> e.statusCode
        else -> null
    }
}

/** The HTTP status of a failed API call, read as HttpStatusOf reads it. */
object ApiStatusOf : (Exception) -> Int? {
    override fun invoke(e: Exception): Int? = HttpStatusOf(e)
}
