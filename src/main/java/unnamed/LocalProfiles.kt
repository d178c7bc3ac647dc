package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.put

/**
 * The local profiles, kept in the profile cache MainActivity opens (BackgroundModifiers.profileCachePrefs) as a
 * StoredProfilePayload (its serializer) under "stored_profiles": the signed-in user's id (empty while none), the
 * active profile's index, and the profiles, each a JSON object of a Profile's fields (id, name, avatar, color, hasPin;
 * their type is not in the sources). load() at the start puts them in the active-profile flow
 * (ForegroundId.activeProfile), none picked yet, so that with more than one the root starts on the profile picker;
 * the profile editor's save (save) adds a profile or changes one, its delete (delete) takes one out. The highest id
 * given is kept there too, under "stored_profiles_last_id".
 */
object LocalProfiles {
    private const val KEY = "stored_profiles"
    private const val LAST_ID = "stored_profiles_last_id"

    @Suppress("UNCHECKED_CAST")
    private val serializer = StoredProfilePayloadSerializer.INSTANCE as KSerializer<StoredProfilePayload>

    /** Reads the stored profiles into the active-profile flow; nothing stored leaves the flow as it is. */
    @JvmStatic
    fun load() {
        val text = BackgroundModifiers.profileCachePrefs?.getString(KEY, null) ?: return
        val payload = runCatching { Json.decodeFromString(serializer, text) }.getOrNull() ?: return
        val profiles = payload.profiles.mapNotNull { (it as? JsonObject)?.let(::entry) }
        ForegroundId.activeProfile.state.value = ProfileState(profiles, null)
    }

    private fun entry(json: JsonObject): ProfileEntry? {
        val id = (json["id"] as? JsonPrimitive)?.intOrNull ?: return null
        fun text(key: String) = (json[key] as? JsonPrimitive)?.contentOrNull
        // Locked when it says so or when the PIN store holds a PIN for it (the editor's PIN dialog sets one there).
        val locked = (json["hasPin"] as? JsonPrimitive)?.booleanOrNull == true || ProfilePinStore.has(id)
        return ProfileListEntry(id, text("name") ?: "", text("avatar"), text("color"), locked)
    }

    /**
     * The editor's save: a null id adds a profile (an id never given before, so none of a deleted profile's stored
     * data; 1 for the first), else the profile with the id takes the name and avatar. Stored, then published in the
     * active-profile flow; answers the saved profile.
     */
    @JvmStatic
    fun save(id: Int?, name: String, avatar: String?, color: String?, hasPin: Boolean): ProfileEntry {
        val current = ForegroundId.activeProfile.state.value as ProfileState
        val profiles = current.profiles.map { it as ProfileEntry }
        val prefs = BackgroundModifiers.profileCachePrefs
        val saved = ProfileListEntry(id ?: (maxOf(profiles.maxOfOrNull { it.id } ?: 0, prefs?.getInt(LAST_ID, 0) ?: 0) + 1), name, avatar, color, hasPin)
        if (id == null) prefs?.edit()?.putInt(LAST_ID, saved.id)?.apply()
        val list = if (profiles.any { it.id == saved.id }) profiles.map { if (it.id == saved.id) saved else it } else profiles + saved
        store(list, current)
        return saved
    }

    /**
     * The editor's delete: the profile with the id leaves the stored profiles (and the active-profile flow), its PIN the
     * PIN store.
     */
    @JvmStatic
    fun delete(id: Int) {
        val current = ForegroundId.activeProfile.state.value as ProfileState
        val profiles = current.profiles.map { it as ProfileEntry }
        ProfilePinStore.remove(id)
        store(profiles.filter { it.id != id }, current)
    }

    private fun store(list: List<ProfileEntry>, current: ProfileState) {
        val active = current.profile?.let { picked -> list.firstOrNull { it.id == picked.id } }
        val payload = StoredProfilePayload(31, (AuthRepository.authState.value as? ConnectedState)?.userId ?: "",
            maxOf(1, list.indexOfFirst { it.id == ForegroundId.profileId } + 1), active != null, false,
            list.map { buildJsonObject {
                put("id", it.id)
                put("name", it.name)
                put("avatar", it.avatar)
                put("color", it.color)
                put("hasPin", it.hasPin)
            } })
        BackgroundModifiers.profileCachePrefs?.edit()?.putString(KEY, Json.encodeToString(serializer, payload))?.apply()
        ForegroundId.activeProfile.state.value = ProfileState(list, active)
    }
}
