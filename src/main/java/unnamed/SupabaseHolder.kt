package unnamed

import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.auth.Auth
import io.github.jan.supabase.createSupabaseClient
import io.github.jan.supabase.postgrest.Postgrest
import io.github.jan.supabase.realtime.Realtime
import io.github.jan.supabase.storage.Storage

/**
 * The client of the app's sync backend (accounts, the database and its procedures, realtime
 * channels and file storage), made on first use. Its address and public key come from the
 * settings pelvevel.supabase.url and pelvevel.supabase.key (Java system properties), which runs
 * and tests point at a backend on this machine; without them the client can't be made and the
 * first use fails with IllegalStateException.
 */
object SupabaseHolder {
    const val URL_SETTING = "pelvevel.supabase.url"
    const val KEY_SETTING = "pelvevel.supabase.key"

    @get:JvmName("clientInstance")
    val client: SupabaseClient by lazy {
        val url = setting(URL_SETTING)
        val key = setting(KEY_SETTING)
        check(url.isNotEmpty() && key.isNotEmpty()) { "The sync backend is not set ($URL_SETTING, $KEY_SETTING)" }
        createSupabaseClient(url, key) {
            install(Auth)
            install(Postgrest)
            install(Realtime)
            install(Storage)
        }
    }

    /** The named setting (URL_SETTING or KEY_SETTING), trimmed; empty when unset. */
    @JvmStatic
    fun setting(name: String): String = System.getProperty(name)?.trim().orEmpty()

    @JvmStatic
    fun getClient(): SupabaseClient = client

    @JvmStatic
    fun client(): SupabaseClient = client
}

/** The sync backend's client, for the settings sync. */
object SupabaseProvider {
    @JvmStatic
    val client: SupabaseClient
        get() = SupabaseHolder.client
}
