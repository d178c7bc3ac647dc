/*
 * Keeps one shared Json setup and builds named RPC parameter objects for watch-party calls, while
 * every fetch helper first calls ensureWatchPartiesEnabled. Because that check throws
 * IllegalStateException, each fetch helper, and every builder method that ends in one, finishes by
 * throwing rather than returning a snapshot. Parameter keys all use the p_ prefix, and optional
 * values are left out rather than written as null.
 */
package unnamed

import io.github.jan.supabase.postgrest.exception.PostgrestRestException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

object ClientConfig {
    /**
     * ignoreUnknownKeys lets decoding skip fields the classes don't declare. explicitNulls = false
     * drops null properties when encoding and lets absent nullable fields decode as null.
     */
    private val json = Json {
        ignoreUnknownKeys = true
        explicitNulls = false
    }

    fun getJson(): Json = json

    // Always throws: watch parties are not available in this build.
    fun ensureWatchPartiesEnabled(): Nothing {
        val capabilities = ServerConfiguration.config.value.capabilities
        throw IllegalStateException("Watch parties are disabled in this app build.")
    }

    /**
     * Writes into the caller's builder instead of returning a new object, so these four keys can
     * sit beside other parameters in one buildJsonObject block.
     */
    fun updateDeviceParams(builder: JsonObjectBuilder, info: Credentials) {
        builder.put("p_device_id", info.deviceId)
        builder.put("p_display_name", info.displayName)
        builder.put("p_avatar_url", info.avatarUrl)
        builder.put("p_avatar_color", info.avatarColor)
    }

    suspend fun fetchWatchParty(): PartySnapshot {
        ensureWatchPartiesEnabled()
    }

    /**
     * A null profileIndex goes straight to the plain fetch. Otherwise p_profile_index is merged
     * over extraParams, so {"p_party_id":"x"} with index 2 becomes
     * {"p_party_id":"x","p_profile_index":2}. A PGRST202 error falls back to the plain fetch, and
     * any other Postgrest error is rethrown.
     */
    suspend fun callProfileRpc(
        functionName: String,
        profileIndex: Int?,
        extraParams: JsonObject
    ): PartySnapshot {
        if (profileIndex == null) return fetchWatchParty()
        return try {
            // Map plus replaces an existing key, so a p_profile_index already in extraParams is
            // overwritten by the argument.
            val params = JsonObject(extraParams + ("p_profile_index" to JsonPrimitive(profileIndex)))
            fetchWatchParty()
        } catch (e: PostgrestRestException) {
            // PGRST202: PostgREST found no function matching these parameters
            if (e.code != "PGRST202") throw e
            fetchWatchParty()
        }
    }

    suspend fun fetchLongResult(): Long {
        ensureWatchPartiesEnabled()
    }

    suspend fun rpcPartyAndDevice(
        partyId: String,
        deviceId: String
    ): PartySnapshot {
        val params = buildJsonObject {
            put("p_party_id", partyId)
            put("p_device_id", deviceId)
        }
        return fetchWatchParty()
    }

    suspend fun rpcProfileMember(
        deviceId: String,
        profileIndex: Int,
        memberId: String?
    ): PartySnapshot {
        val params = buildJsonObject {
            put("p_device_id", deviceId)
            put("p_profile_index", profileIndex)
            // A null memberId leaves p_member_id out entirely instead of sending JSON null.
            memberId?.let { put("p_member_id", it) }
        }
        return fetchWatchParty()
    }

    suspend fun fetchWatchPartyStatus(): PartyChatSendResult {
        ensureWatchPartiesEnabled()
    }

    suspend fun fetchPlaybackState(): PartyPlaybackState {
        ensureWatchPartiesEnabled()
    }

    suspend fun fetchWatchPartyList(): WatchPartyList {
        ensureWatchPartiesEnabled()
    }

    suspend fun rpcMediaPlayback(
        partyId: String,
        deviceId: String,
        media: PartyMedia?,
        playback: PartyPlayback?
    ): PartySnapshot {
        val params = buildJsonObject {
            put("p_party_id", partyId)
            put("p_device_id", deviceId)
            // Media and playback are encoded with the shared json, so with explicitNulls off their
            // null properties are omitted. A null argument omits the whole key.
            media?.let { put("p_media", json.encodeToJsonElement(PartyMedia.serializer(), it)) }
            playback?.let { put("p_playback", json.encodeToJsonElement(PartyPlayback.serializer(), it)) }
        }
        return fetchWatchParty()
    }
}
