// DECISION: the "username" key of GET /user (and the stored name kept when the answer has none, in
// UserInfoUpdate) is not in the sources: no first-commit caller reads it (AsyncDispatcher.fetchUser
// uses only userId()); it is kept because the account screen shows MdbUser.name (StreamHelpersKt) and
// /user is the only answer that could fill it.
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The signed-in MDBList user as GET /user answers it: the user id (the dispatcher rejects a
 * missing or non-positive one and keys its cache by it) and the user name the account screen
 * shows (null when the answer has none).
 */
@Serializable
class UserInfo(
    @SerialName("user_id") private val id: Long? = null,
    @SerialName("username") private val username: String? = null,
) {
    fun userId(): Long? = id

    fun username(): String? = username
}
