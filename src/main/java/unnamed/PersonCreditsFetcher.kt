/*
 * Fetches a person record from TMDB as a coroutine. Kind 0 requests combined credits, and any
 * other kind requests person details. It builds the URL from the endpoint, the API key and a
 * language parameter, fetches the JSON through HttpUtils.getJson and decodes it with the
 * serializer matching the kind. Any request, cast or decoding failure is logged as a warning with
 * the endpoint, and null is returned. The json and label fields carry the decoder and endpoint
 * across the suspension.
 */
package unnamed

import java.util.Collections
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.Json as JsonImpl

class PersonCreditsFetcher(val personId: Int, val language: String, continuation: Continuation<Any?>?, val kind: Int) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {

    @Suppress("ACCIDENTAL_OVERRIDE")
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        var body = result
        var decoder: Json? = null
        var failure: Throwable? = null
        val endpoint: String?
        val state = this.step
        // State 1 means a resumption after getJson. A failed request arrives as the result and is
        // caught here into failure instead of propagating.
        if (state != 0) {
            if (state != 1) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            decoder = this.json
            endpoint = this.label
            try {
                ResultKt.throwOnFailure(body)
            } catch (e: Throwable) {
                failure = e
            }
        } else {
            ResultKt.throwOnFailure(body)
            endpoint = if (kind == 0) {
                "person/$personId/combined_credits"
            } else {
                "person/$personId"
            }
            val params = Collections.singletonMap("language", language)
            // A blank API key returns null before any request and without logging.
            val apiKey = TmdbConfig.apiKey().takeUnless { it.isBlank() } ?: return null
            val urlStr = buildApiUrl(endpoint, apiKey, params)
            try {
                val jsonFormat = TmdbProvider.json
                // Stored in fields because locals do not survive the suspension in HttpUtils.getJson.
                this.label = endpoint
                this.json = jsonFormat
                this.step = 1
                val response = HttpUtils.getJson(urlStr, this)
                if (response === suspended) {
                    return suspended
                }
                body = response
                decoder = jsonFormat
            } catch (e: Throwable) {
                failure = e
            }
        }
        var value: Any? = null
        if (failure == null) {
            try {
                val text = body as String
                // The serializer choice must follow the same kind test as the endpoint choice, so
                // the decoded type matches the response requested.
                value = if (kind == 0) {
                    decoder!!.decodeFromString(CombinedCreditsResponse.serializer(), text)
                } else {
                    decoder!!.decodeFromString(PersonDetailsResponse.serializer(), text)
                }
            } catch (e: Throwable) {
                // A body that is not a String fails the cast and is handled here, just like a
                // decoding error.
                failure = e
            }
        }
        val error = failure
        if (error != null) {
            // Failures are reported only through this warning. Callers see null, the same as for a
            // blank key.
            TmdbProvider.logger.w { "TMDB request failed for $endpoint: ${error.message}" }
            return null
        }
        return value
    }

    var json: JsonImpl? = null

    var label: String? = null

    var step = 0

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // The copy keeps personId, language and kind and starts again at step 0 with empty fields.
        return PersonCreditsFetcher(this.personId, this.language, completion as Continuation<Any?>, this.kind) as Continuation<Unit>
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as CoroutineScope, p2 as Continuation<*>) as PersonCreditsFetcher).invokeSuspend(Unit)
    }
}
