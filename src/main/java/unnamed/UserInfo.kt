package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The signed-in MDBList user as GET /user answers it: only the user id is read (the dispatcher
 * rejects a missing or non-positive one and keys its cache by it).
 */
@Serializable
class UserInfo(
    @SerialName("user_id") private val id: Long? = null,
) {
    fun userId(): Long? = id
}
