package unnamed;

import android.content.SharedPreferences;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.serialization.json.Json;

/**
 * The episode-shuffle profile of each profile: a JSON payload in the episode shuffle preferences
 * under episode_shuffle_payload_<profile id>, the active profile's held in stateHolder.
 */
public class ProfileStore {
    /** The JSON codec of the payloads. */
    public static final JsonStringCodec instance = new JsonStringCodec(Json.Default);

    /** The profile of cachedProfileId (before the first load: the empty profile). */
    public static final MutableStateFlow stateHolder = StateFlowKt.MutableStateFlow(new EpisodeShuffleProfile());

    /** The profile id whose profile stateHolder holds; null until loaded. */
    public static Integer cachedProfileId;

    protected ProfileStore() {
    }

    /** Loads the active profile's profile into stateHolder, once per profile. */
    public static synchronized void ensureLoaded() {
        int profileId = ForegroundId.profileId;
        if (cachedProfileId != null && cachedProfileId == profileId) {
            return;
        }
        stateHolder.setValue(loadProfile(profileId));
        cachedProfileId = profileId;
    }

    /** The stored profile of profileId; nothing stored, or a payload that does not decode, gives the empty profile. */
    public static EpisodeShuffleProfile loadProfile(int profileId) {
        SharedPreferences prefs = SegmentUtils.preferences;
        String payload = prefs != null ? prefs.getString("episode_shuffle_payload_" + profileId, null) : null;
        if (payload == null || payload.trim().isEmpty()) {
            return new EpisodeShuffleProfile();
        }
        try {
            return (EpisodeShuffleProfile) instance.c(EpisodeShuffleProfile.Companion.serializer(), payload);
        } catch (RuntimeException e) {
            return new EpisodeShuffleProfile();
        }
    }

    /**
     * Stores profile as profileId's; false when it could not be written. A profile stored for the
     * profile in stateHolder becomes its value.
     */
    public static synchronized boolean saveProfile(EpisodeShuffleProfile profile, int profileId) {
        SharedPreferences prefs = SegmentUtils.preferences;
        if (prefs == null) {
            return false;
        }
        String payload = instance.e(EpisodeShuffleProfile.Companion.serializer(), profile);
        if (!CommonUtils.putStringWithSuffix("episode_shuffle_payload_", profileId, prefs.edit(), payload).commit()) {
            return false;
        }
        if (cachedProfileId != null && cachedProfileId == profileId) {
            stateHolder.setValue(profile);
        }
        return true;
    }

    /** Stores profile as the active profile's; false when it could not be written. */
    public static boolean matchesState(EpisodeShuffleProfile profile, ForegroundId active) {
        return saveProfile(profile, ForegroundId.profileId);
    }
}
