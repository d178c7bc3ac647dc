package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A row of the user's add-on table as fetchPostgrest loads it (the enabled rows of one user, in
 * "orden" order). Only the columns the query names are in the sources; the row's other columns
 * are not, so they are left out (the decoder skips unknown keys).
 */
@Serializable
data class UserAddon(
    @SerialName("user_id") val userId: String? = null,
    @SerialName("habilitado") val enabled: Boolean = false,
    @SerialName("orden") val order: Int = 0,
)
