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
        ClientConfig.callProfileRpc("watch_party_join", ForegroundId.profileId, buildJsonObject {
            put("p_code", code)
            put("p_device_id", info.deviceId)
            put("p_display_name", info.name)
            put("p_avatar_url", info.avatarUrl)
            put("p_avatar_color", info.color)
        })

    /** Leaves the party (for the host: ends it). */
    suspend fun leave(session: PartySession): PartySnapshot =
        ClientConfig.rpcPartyAndDevice(session.partyId, DeviceIds.current())

    /** Puts how the member shows itself into a call's parameters (the fields [join] sends). */
    fun putProfileFields(params: JsonMapBuilder, profile: PartyCallProfile) {
        JsonUtils.putString("p_device_id", profile.info.deviceId, params)
        JsonUtils.putString("p_display_name", profile.info.name, params)
        JsonUtils.putString("p_avatar_url", profile.info.avatarUrl, params)
        JsonUtils.putString("p_avatar_color", profile.info.color, params)
    }

    /** Sets the party's media and playback for this device (ClientConfig.rpcMediaPlayback). */
    suspend fun callProfileRpc(partyId: String, deviceId: String, media: PartyMedia?, playback: PartyPlayback?): PartySnapshot =
        ClientConfig.rpcMediaPlayback(partyId, deviceId, media, playback)

    /** Calls the backend procedure [name] for the profile [profileIndex] with [params] (as [join] does). */
    suspend fun callRpc(name: String, profileIndex: Int?, params: kotlinx.serialization.json.JsonObject): PartySnapshot =
        ClientConfig.callProfileRpc(name, profileIndex, params)

    /**
     * The party-and-device procedure with the parameters its caller built (p_party_id, p_device_id;
     * PartyDeviceTask kinds 0 and 2): ClientConfig.rpcPartyAndDevice, which builds the same ones.
     */
    suspend fun rpcPartyAndDevice(params: kotlinx.serialization.json.JsonObject): PartySnapshot =
        ClientConfig.rpcPartyAndDevice(
            (params.getValue("p_party_id") as kotlinx.serialization.json.JsonPrimitive).content,
            (params.getValue("p_device_id") as kotlinx.serialization.json.JsonPrimitive).content,
        )

    /** The watch party as the backend has it (PartyDeviceTask's other kinds; ClientConfig.fetchWatchParty takes no ids). */
    @Suppress("UNUSED_PARAMETER")
    suspend fun fetchWatchParty(partyId: String, deviceId: String): PartySnapshot = ClientConfig.fetchWatchParty()
}
