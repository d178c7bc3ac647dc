package unnamed

import io.github.jan.supabase.postgrest.Postgrest
import io.github.jan.supabase.postgrest.query.Order

/**
 * Loads the enabled add-ons of the user ([id] 0) or the user's profile (any other [id]).
 */
internal suspend fun fetchPostgrest(id: Int, postgrest: Postgrest, userId: String) = when (id) {
    // Only enabled add-ons are loaded, in ascending "orden".
    0 -> postgrest.from("pelvevel_user_addons").select {
        filter { 
            eq("user_id", userId)
            eq("habilitado", true) 
        }
        order(column = "orden", order = Order.ASCENDING)
    }.decodeList<UserAddon>()
    else -> postgrest.from("pelvevel_profiles").select { 
        // Yields null when no profile row matches userId.
        filter { eq("id", userId) } 
    }.decodeSingleOrNull<Profile>()
}
