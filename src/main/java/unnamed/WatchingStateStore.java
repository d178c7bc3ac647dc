package unnamed;

import android.content.SharedPreferences;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Holds the continue-watching settings (WatchingState) of the active profile. The settings
 * screen's setters (FunctionReferenceAdapter variants 14-20) call ensureLoaded, replace one field
 * on stateFlow and then publish, which writes the state to the profile's preferences under
 * continue_watching_preferences_payload_ plus the profile id in the continue-watching preference
 * file (PreferenceSlots.prefsDefault; the key the settings sync reads).
 */
public class WatchingStateStore {
    public static final WatchingStateStore INSTANCE = new WatchingStateStore();
    public static final String KEY_PREFIX = "continue_watching_preferences_payload_";
    public static final StateFlowImpl stateFlow = new StateFlowImpl(WatchingState.DEFAULT);
    private static boolean loaded;

    protected WatchingStateStore() {
    }

    /** Reads the stored state once; a missing or unreadable payload keeps the defaults. */
    public static synchronized void ensureLoaded() {
        if (loaded) {
            return;
        }
        loaded = true;
        reload();
    }

    /** Reads the stored state again (after a profile switch or a settings import). */
    public static synchronized void reload() {
        loaded = true;
        SharedPreferences prefs = PreferenceSlots.prefsDefault;
        String payload = prefs != null ? prefs.getString(KEY_PREFIX + ForegroundId.profileId, null) : null;
        WatchingState state = WatchingState.DEFAULT;
        if (payload != null && !payload.trim().isEmpty()) {
            try {
                state = decode(JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(payload)));
            } catch (RuntimeException e) {
                state = WatchingState.DEFAULT;
            }
        }
        stateFlow.updateState(null, state);
    }

    /** The continue watching page's switches: the state becomes the given one, published and stored. */
    public static void update(WatchingState next) {
        ensureLoaded();
        stateFlow.updateState(null, next);
        publish();
    }

    /** Writes the current state to the profile's preferences. */
    public static void publish() {
        SharedPreferences prefs = PreferenceSlots.prefsDefault;
        if (prefs == null) {
            return;
        }
        CommonUtils.putStringWithSuffix(KEY_PREFIX, ForegroundId.profileId, prefs.edit(), encode((WatchingState) stateFlow.getValue()).toString()).apply();
    }

    static JsonObject encode(WatchingState state) {
        java.util.LinkedHashMap<String, JsonElement> map = new java.util.LinkedHashMap<>();
        map.put("enabled", JsonElementKt.JsonPrimitive(state.enabled));
        map.put("style", JsonElementKt.JsonPrimitive(state.style.name()));
        map.put("upNextFromFurthestEpisode", JsonElementKt.JsonPrimitive(state.upNextFromFurthestEpisode));
        map.put("useEpisodeThumbnails", JsonElementKt.JsonPrimitive(state.useEpisodeThumbnails));
        map.put("showUnairedNextUp", JsonElementKt.JsonPrimitive(state.showUnairedNextUp));
        map.put("blurNextUp", JsonElementKt.JsonPrimitive(state.blurNextUp));
        map.put("showResumePromptOnLaunch", JsonElementKt.JsonPrimitive(state.showResumePromptOnLaunch));
        return new JsonObject(map);
    }

    static WatchingState decode(JsonObject obj) {
        WatchingState d = WatchingState.DEFAULT;
        ContinueWatchingSectionStyle style = d.style;
        String styleName = string(obj, "style");
        if (styleName != null) {
            for (ContinueWatchingSectionStyle s : ContinueWatchingSectionStyle.values()) {
                if (s.name().equals(styleName)) {
                    style = s;
                }
            }
        }
        return new WatchingState(flag(obj, "enabled", d.enabled), style,
                flag(obj, "upNextFromFurthestEpisode", d.upNextFromFurthestEpisode),
                flag(obj, "useEpisodeThumbnails", d.useEpisodeThumbnails),
                flag(obj, "showUnairedNextUp", d.showUnairedNextUp),
                flag(obj, "blurNextUp", d.blurNextUp), d.seventh,
                flag(obj, "showResumePromptOnLaunch", d.showResumePromptOnLaunch), d.ninth);
    }

    private static String string(JsonObject obj, String key) {
        JsonElement e = obj.get(key);
        return e instanceof JsonPrimitive ? ((JsonPrimitive) e).getContent() : null;
    }

    private static boolean flag(JsonObject obj, String key, boolean fallback) {
        String s = string(obj, key);
        return s == null ? fallback : Boolean.parseBoolean(s);
    }
}
