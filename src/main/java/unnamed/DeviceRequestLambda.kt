/*
 * Runs one of two requests as a suspend lambda, chosen by kind. Kind 0 casts target to PartyInfo
 * and calls WatchPartyRpc.fetchWatchParty; any other kind casts target to SearchCatalogRequest and
 * calls SearchHistoryStore.fetch with flag. invoke starts a fresh copy made by create at label 0,
 * and the called function receives this object as its continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import java.util.LinkedHashMap
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

// Coroutine/suspend-lambda style requests share this SuspendLambda host.
class DeviceRequestLambda(
    private val target: Any?,
    private val flag: Boolean,
    completion: Continuation<Any?>?,
    private val kind: Int
) : BaseSuspendLambda(1, completion), (Any?) -> Any? {

    private var label = 0

    /**
     * Copies target and flag into a new instance; any nonzero kind is normalised to 1, which still
     * takes the search branch.
     */
    override fun create(completion: Continuation<*>): Continuation<Unit> {
        return when (kind) {
            0 -> DeviceRequestLambda(target, flag, completion as Continuation<Any?>, 0)
            else -> DeviceRequestLambda(target, flag, completion as Continuation<Any?>, 1)
        }
    }

    override fun invoke(completion: Any?): Any? {
        return (create(completion as Continuation<*>) as DeviceRequestLambda).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Label 1 means the request already suspended once; its result is handed back as is.
        when (label) {
            0 -> {}
            // On resume, getOrThrow rethrows a failed request's exception or returns its value.
            1 -> return result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        when (kind) {
            0 -> {
                result.getOrThrow()
                val partyInfo = target as PartyInfo
                val deviceId = AppUtils.getOrCreateClientInstanceId()
                // Label is set before the call so that a resume after suspension returns the
                // result instead of repeating the request.
                label = 1
                val params = LinkedHashMap<String, JsonElement>()
                params["p_party_id"] = JsonPrimitive(partyInfo.partyId)
                params["p_device_id"] = JsonPrimitive(deviceId)
                params["p_host_only"] = JsonPrimitive(flag)
                JsonObject(params)
                return WatchPartyRpc.fetchWatchParty(this)
            }

            else -> {
                result.getOrThrow()
                val searchRequest = target as SearchCatalogRequest
                label = 1
                return SearchHistoryStore.fetch(searchRequest, flag, this)
            }
        }
    }
}
