package unnamed

import io.github.jan.supabase.postgrest.Postgrest
import kotlin.Result

import java.util.concurrent.CancellationException

class SerializerRegistry(private val postgrest: Postgrest) {

    /**
     * Calls the pelvevel_get_my_plugins RPC and decodes the result as a list of [PluginDto].
     *
     * Wrapped in Result<…> so the caller gets a failure instead of an exception;
     * cancellation is still rethrown.
     */
    suspend fun fetchPlugins(): Result<List<PluginDto>> {
        return try {
            val result = postgrest.rpc(function = "pelvevel_get_my_plugins")
            // A decoding error is also returned as a failure rather than thrown.
            Result.success(result.decodeList<PluginDto>())
        } catch (t: CancellationException) {
            throw t
        } catch (t: Exception) {
            Result.failure(t)
        }
    }

    /** Calls the pelvevel_my_rd_token RPC and decodes its result as a nullable string. */
    suspend fun fetchRdToken(): String? =
        postgrest.rpc(function = "pelvevel_my_rd_token").decodeAs<String?>()

}
