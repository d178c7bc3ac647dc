package unnamed;

import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * The track choices saved per item (PlaybackTrackState), under the item's key: its parentMetaId,
 * which PlayerScreenArgs names as the key of the item's saved track choice. A pick in the player's
 * audio or subtitle menu updates the item's entry; the player's track restore reads it back. The
 * sources name no stored payload for these choices, so they are kept while the app runs.
 */
public final class TrackChoiceStore {
    /** The choice of an item with none saved yet: every field unset. */
    public static final PlaybackTrackState NONE =
            new PlaybackTrackState(null, null, null, null, null, null, null, null, null, null, null, null);

    private static final Map<String, PlaybackTrackState> choices = new HashMap<>();

    private TrackChoiceStore() {
    }

    /** The saved choice of the item, or null when none was saved. */
    public static synchronized PlaybackTrackState get(String key) {
        return choices.get(key);
    }

    /** Saves update(the item's current choice, or NONE) as the item's choice and returns it. */
    public static synchronized PlaybackTrackState update(String key, Function1 update) {
        PlaybackTrackState current = choices.get(key);
        PlaybackTrackState next = (PlaybackTrackState) update.invoke(current == null ? NONE : current);
        choices.put(key, next);
        return next;
    }
}
