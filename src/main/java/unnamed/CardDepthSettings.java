/*
 * Loads the card depth style from shared preferences into a state holder on first use, and every
 * setter updates that holder and writes the whole style back as one JSON string. Setters call
 * ensureLoaded before they read, so a setter that runs first cannot replace the stored payload
 * with defaults plus one change. The profile id in the key is read again at each load and save
 * call.
 */
package unnamed;

import android.content.SharedPreferences;

/**
 * Process-wide card depth style. It is held in a state flow and stored as JSON in shared
 * preferences under a key scoped by ForegroundId.profileId.
 */
public final class CardDepthSettings {
    /**
     * Set at the start of load rather than after it, so a failed decode still counts as loaded and
     * ensureLoaded will not retry.
     */
    public static boolean loaded;
    public static final CardDepthSettings INSTANCE = new CardDepthSettings();
    public static final JsonInstance json = JsonBuilders.create(new JsonConfigurer(23));
    public static final MutableStateHolder state = StateUtils.mutableStateFlow(new CardStyleValue());
    public static final ReadOnlyState stateFlow = StateFlows.asReadOnly(CardDepthSettings.state);

    public static void ensureLoaded() {
        if (loaded) {
            return;
        }
        load();
    }

    public static void load() {
        loaded = true;
        SharedPreferences sharedPreferences = BoolUtils.cardDepthPrefs;
        // A missing preferences object and a missing stored string both become the empty string
        // after this and the trim, which selects the default style below.
        String stored = sharedPreferences != null ? PrefReaders.getScopedString("card_depth_style_payload_", ForegroundId.profileId, sharedPreferences, null) : null;
        String trimmed = StringHelpers.trim(stored == null ? "" : stored).toString();
        MutableStateHolder holder = state;
        if (trimmed.length() == 0) {
            CardStyleValue value = new CardStyleValue();
            holder.update(null, value);
            return;
        }
        Object a;
        try {
            JsonFormat format = json;
            // Any Throwable from decoding, malformed JSON included, is wrapped in Failure and then
            // treated as null, so a bad payload falls back to the default style without an error.
            a = (CardDepthStylePreferences) format.decodeFromString((KSerializer3) CardDepthStylePreferences.Companion.serializer(), trimmed);
        } catch (Throwable th) {
            a = new Failure(th);
        }
        CardDepthStylePreferences preferences = (CardDepthStylePreferences) (a instanceof Failure ? null : a);
        // Three stored ints are clamped to 0..100, so a stored 250 becomes 100 and -5 becomes 0,
        // while the other six fields pass through as stored. save fills the same nine positions
        // from the current value, so both argument lists must keep the same order for a value to
        // survive a save and load.
        CardStyleValue restored = preferences != null
                ? new CardStyleValue(preferences.enabled, ValueUtils.coerceIn(preferences.edgeStrength, 0, 100), ValueUtils.coerceIn(preferences.sheenStrength, 0, 100),
                ValueUtils.coerceIn(preferences.edgeCoverage, 0, 100), preferences.postersEnabled, preferences.continueWatchingEnabled, preferences.episodeCardsEnabled,
                preferences.castEnabled, preferences.trailersEnabled) : new CardStyleValue();
        holder.update(null, restored);
    }

    public static void save() {
        MutableStateHolder holder = state;
        // Rebuilds the payload from the current state value with no clamping here; load and the
        // setters clamp before they store.
        CardDepthStylePreferences preferences = new CardDepthStylePreferences(((CardStyleValue) holder.getValue()).enabled, ((CardStyleValue) holder.getValue()).shadowRadius,
                ((CardStyleValue) holder.getValue()).shadowAlpha, ((CardStyleValue) holder.getValue()).shadowOffset, ((CardStyleValue) holder.getValue()).firstOption,
                ((CardStyleValue) holder.getValue()).secondOption, ((CardStyleValue) holder.getValue()).thirdOption, ((CardStyleValue) holder.getValue()).fourthOption,
                ((CardStyleValue) holder.getValue()).fifthOption);
        JsonFormat format = json;
        String encoded = format.encodeToString((KSerializer3) CardDepthStylePreferences.Companion.serializer(), preferences);
        SharedPreferences sharedPreferences = BoolUtils.cardDepthPrefs;
        if (sharedPreferences != null) {
            // apply writes asynchronously; when there are no preferences, the setter's state
            // change stays in memory only.
            SharedPreferences.Editor edit = sharedPreferences.edit();
            if (edit != null) {
                edit = PrefWriters.putScopedString("card_depth_style_payload_", ForegroundId.profileId, edit, encoded);
            }
            if (edit != null) {
                edit.apply();
            }
        }
    }

    public static void setShadowOffset(int p0) {
        ensureLoaded();
        MutableStateHolder holder = state;
        CardStyleValue current = (CardStyleValue) holder.getValue();
        // setShadowOffset(150) clamps to 100; if the resulting copy equals the current state, the
        // method returns without updating or saving, so repeating an equal value causes no
        // preference write.
        CardStyleValue value = CardStyleValue.copy(current, false, 0, 0, ValueUtils.coerceIn(p0, 0, 100), false, false, false, false, false, 503);
        if (ObjectUtils.areEqual(holder.getValue(), value)) {
            return;
        }
        holder.update(null, value);
        save();
    }

    public static void setShadowRadius(int p0) {
        ensureLoaded();
        MutableStateHolder holder = state;
        CardStyleValue current = (CardStyleValue) holder.getValue();
        // Same flow as setShadowOffset, with the clamped value placed in the radius position of
        // copy.
        CardStyleValue value = CardStyleValue.copy(current, false, ValueUtils.coerceIn(p0, 0, 100), 0, 0, false, false, false, false, false, 509);
        if (ObjectUtils.areEqual(holder.getValue(), value)) {
            return;
        }
        holder.update(null, value);
        save();
    }

    public static void setShadowAlpha(int p0) {
        ensureLoaded();
        MutableStateHolder holder = state;
        CardStyleValue current = (CardStyleValue) holder.getValue();
        // Same flow again, with the clamped value in the alpha position.
        CardStyleValue value = CardStyleValue.copy(current, false, 0, ValueUtils.coerceIn(p0, 0, 100), 0, false, false, false, false, false, 507);
        if (ObjectUtils.areEqual(holder.getValue(), value)) {
            return;
        }
        holder.update(null, value);
        save();
    }
}
