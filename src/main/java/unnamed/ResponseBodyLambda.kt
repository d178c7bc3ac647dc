package unnamed

import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.util.toMap
import kotlin.coroutines.Continuation

/**
 * What the MDBList HTTP client (HttpApiClient) reads from an answer, as the block of its
 * HttpStatement.execute: the status code and text, the headers (the first value of each) and the
 * body text, as the ApiResponse the request executor takes.
 */
class ResponseBodyLambda : (HttpResponse, Continuation<ApiResponse>) -> Any? {
    private val read: suspend (HttpResponse) -> ApiResponse = { response ->
        ApiResponse(
            response.status.value,
            response.status.description,
            response.headers.toMap().mapValues { it.value.firstOrNull().orEmpty() },
            response.bodyAsText(),
        )
    }

    /** Runs the suspend block with the caller's continuation (a suspend lambda is such a function). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(response: HttpResponse, completion: Continuation<ApiResponse>): Any? =
        (read as (HttpResponse, Continuation<ApiResponse>) -> Any?)(response, completion)
}
