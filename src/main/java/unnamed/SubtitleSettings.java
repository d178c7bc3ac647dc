package unnamed;

import android.content.SharedPreferences;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The catalog poster card style (card size, corner radius, landscape mode, hidden labels, hover
 * preview, clearlogo, animated artwork) of the current profile, held in a state flow and stored
 * as a JSON payload under "poster_card_style_payload_" + the profile id (the key the profile
 * settings sync reads). The flow is one field, state (the callers that read it as uiState or
 * stateFlow read state); setters compare, write the flow and save.
 * The payload lives in the poster_card_style preferences that the app start opens
 * (ComposeUtils2.sharedPrefs); while it is not open, the style lives only in memory.
 */
public final class SubtitleSettings {
    public static final SubtitleSettings INSTANCE = new SubtitleSettings();
    private static final String PAYLOAD_KEY = "poster_card_style_payload_";

    public static boolean loaded;
    public static final MutableStateCell state = new MutableStateCell(defaults());

    private SubtitleSettings() {
    }

    /** The default style: 126 x 189 dp, corner 12, hover preview on after 2000 ms, animated artwork always. */
    private static PosterCardStyleUiState defaults() {
        return new PosterCardStyleUiState(false, 0, false, false, 0, null, 32 | 64 | 128 | 256 | 512 | 2048);
    }

    /** Loads once; the flag is set first, so an unreadable payload is not read again. */
    public static void ensureLoaded() {
        if (loaded) {
            return;
        }
        load();
    }

    /** Reads the stored payload; a missing, blank or unreadable payload gives the default style. */
    public static void load() {
        loaded = true;
        SharedPreferences sharedPreferences = ComposeUtils2.sharedPrefs;
        String stored = sharedPreferences != null ? sharedPreferences.getString(PAYLOAD_KEY + ForegroundId.profileId, null) : null;
        PosterCardStyleUiState restored = defaults();
        if (stored != null && stored.trim().length() != 0) {
            try {
                restored = fromJson(new JSONObject(stored.trim()), restored);
            } catch (Exception e) {
                restored = defaults();
            }
        }
        state.updateState(null, restored);
    }

    /** Writes the whole current style; nothing is written when the preferences are not set. */
    public static void save() {
        SharedPreferences sharedPreferences = ComposeUtils2.sharedPrefs;
        if (sharedPreferences == null) {
            return;
        }
        PosterCardStyleUiState current = (PosterCardStyleUiState) state.getValue();
        String encoded;
        try {
            encoded = toJson(current).toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        SharedPreferences.Editor editor = sharedPreferences.edit();
        if (editor != null) {
            editor.putString(PAYLOAD_KEY + ForegroundId.profileId, encoded);
            editor.apply();
        }
    }

    public static void persist() {
        save();
    }

    private static JSONObject toJson(PosterCardStyleUiState style) throws JSONException {
        JSONObject json = new JSONObject();
        json.put("widthDp", style.widthDp);
        json.put("heightDp", style.heightDp);
        json.put("cornerRadiusDp", style.cornerRadiusDp);
        json.put("catalogLandscapeModeEnabled", style.catalogLandscapeModeEnabled);
        json.put("hideLabelsEnabled", style.hideLabelsEnabled);
        json.put("hoverPreviewEnabled", style.hoverPreviewEnabled);
        json.put("hoverPreviewOpenDelayMillis", style.hoverPreviewOpenDelayMillis);
        json.put("hoverPreviewTrailerEnabled", style.hoverPreviewTrailerEnabled);
        json.put("hoverPreviewTrailerSoundEnabled", style.hoverPreviewTrailerSoundEnabled);
        json.put("hoverPreviewTrailerStartSeconds", style.hoverPreviewTrailerStartSeconds);
        json.put("alwaysShowLandscapeClearlogo", style.alwaysShowLandscapeClearlogo);
        json.put("animatedArtworkMode", style.animatedArtworkMode.name());
        return json;
    }

    /** A field the payload lacks keeps the default's value. */
    private static PosterCardStyleUiState fromJson(JSONObject json, PosterCardStyleUiState base) {
        AnimatedArtworkMode mode = base.animatedArtworkMode;
        String modeName = json.optString("animatedArtworkMode", null);
        if (modeName != null) {
            for (AnimatedArtworkMode candidate : AnimatedArtworkMode.values()) {
                if (candidate.name().equals(modeName)) {
                    mode = candidate;
                }
            }
        }
        return PosterCardStyleUiState.copy(base,
                json.optInt("widthDp", base.widthDp),
                json.optInt("heightDp", base.heightDp),
                json.optInt("cornerRadiusDp", base.cornerRadiusDp),
                json.optBoolean("catalogLandscapeModeEnabled", base.catalogLandscapeModeEnabled),
                json.optBoolean("hideLabelsEnabled", base.hideLabelsEnabled),
                json.optBoolean("hoverPreviewEnabled", base.hoverPreviewEnabled),
                json.optInt("hoverPreviewOpenDelayMillis", base.hoverPreviewOpenDelayMillis),
                json.optBoolean("hoverPreviewTrailerEnabled", base.hoverPreviewTrailerEnabled),
                json.optBoolean("hoverPreviewTrailerSoundEnabled", base.hoverPreviewTrailerSoundEnabled),
                json.optInt("hoverPreviewTrailerStartSeconds", base.hoverPreviewTrailerStartSeconds),
                json.optBoolean("alwaysShowLandscapeClearlogo", base.alwaysShowLandscapeClearlogo),
                mode, 0);
    }
}
