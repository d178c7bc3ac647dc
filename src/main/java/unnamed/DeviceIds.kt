package unnamed

import io.github.jan.supabase.SupabaseClient
import java.util.UUID

/**
 * This install's client instance id for the sync backend (made once, kept in the sync client
 * identity preferences that MainActivity opens) and the sync backend's client. The portal login's
 * device id (PelvevelAuth, in the credential store) is another id.
 */
object DeviceIds {
    private const val KEY = "client_instance_id"

    @Volatile
    private var cached: String? = null

    @JvmStatic
    fun client(): SupabaseClient = SupabaseHolder.client

    /** [current] under the name the watch-party calls use (the client instance id, made on first use). */
    @JvmStatic
    fun getOrCreateClientInstanceId(): String = current()

    @JvmStatic
    @Synchronized
    fun current(): String {
        cached?.let { return it }
        val prefs = AppHelpersKt.preferences
        val id = prefs?.getString(KEY, null) ?: UUID.randomUUID().toString().also { prefs?.edit()?.putString(KEY, it)?.apply() }
        cached = id
        return id
    }
}
