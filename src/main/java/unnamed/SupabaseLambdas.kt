package unnamed

import io.github.jan.supabase.storage.Storage
import io.ktor.client.plugins.HttpTimeoutConfig

/**
 * supabase storage's request lambda that Java can't write itself (the transfer timeout is a Kotlin
 * Duration, whose getter has a mangled name): MultiActionLambda2 kind 12, the storage API's
 * `timeout { requestTimeoutMillis = config.transferTimeout.inWholeMilliseconds }`.
 */
object SupabaseLambdas {
    @JvmStatic
    fun transferTimeout(storage: Storage, config: HttpTimeoutConfig) {
        config.requestTimeoutMillis = storage.config.transferTimeout.inWholeMilliseconds
    }
}
