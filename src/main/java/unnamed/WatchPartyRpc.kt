package unnamed

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * The watch party's calls to the backend's procedures (ClientConfig's, which fail while watch
 * parties are not available in this build) and the JSON format of its messages.
 */
object WatchPartyRpc {
    @JvmField
    val json: Json = ClientConfig.getJson()

    /** The party as it stands, for this device. */
    suspend fun status(session: PartySession): PartySnapshot =
        ClientConfig.rpcPartyAndDevice(session.partyId, DeviceIds.current())

    /** The party with its current member list. */
    suspend fun members(session: PartySession): PartySnapshot =
        ClientConfig.rpcProfileMember(DeviceIds.current(), ForegroundId.profileId, session.selfId)

    /** The backend's time in milliseconds. */
    suspend fun serverTime(): Long = ClientConfig.fetchLongResult()

    /** Joins the party with this invite code as the given member. */
    suspend fun join(code: String, info: PartyJoinProfile): PartySnapshot =
        ClientConfig.callProfileRpc("pelvevel_watch_party_join", ForegroundId.profileId, buildJsonObject {
            put("p_code", code)
            put("p_device_id", info.deviceId)
            put("p_display_name", info.name)
            put("p_avatar_url", info.avatarUrl)
            put("p_avatar_color", info.color)
        })

    /** Leaves the party (for the host: ends it). */
    suspend fun leave(session: PartySession): PartySnapshot =
        ClientConfig.rpcPartyAndDevice(session.partyId, DeviceIds.current())

    /** Calls the backend procedure [name] for the profile [profileIndex] with [params] (as [join] does). */
    suspend fun callRpc(name: String, profileIndex: Int?, params: kotlinx.serialization.json.JsonObject): PartySnapshot =
        ClientConfig.callProfileRpc(name, profileIndex, params)
}
