package unnamed;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The app's own saved library (AccountSession.LOCAL, the library source mode's default): the titles
 * the details screen's library toggle saves (LibraryItem3, as the details screen builds them from the
 * title's meta), kept per profile as one JSON list under "library_payload_" + profile id in the library
 * preferences that MainActivity hands over (ResponseCloser.libraryPrefs, "nuvio_library"), the key the
 * first commit's library payload writer (DeferredAction kind 2, left out) writes. The store that
 * merged, synced and wrote that payload is not in the sources: this keeps the fields the details
 * screen fills, newest first, and LibraryUiStore is loaded from it after each change.
 */
public final class SavedLibrary {
    private static final String KEY_PREFIX = "library_payload_";

    private SavedLibrary() {
    }

    /** The active profile's saved titles, newest first; none when nothing is stored or it can't be read. */
    public static synchronized List<LibraryItem3> items() {
        SharedPreferences prefs = ResponseCloser.libraryPrefs;
        String payload = prefs != null ? prefs.getString(KEY_PREFIX + ForegroundId.profileId, null) : null;
        List<LibraryItem3> items = new ArrayList<>();
        if (payload == null || payload.trim().isEmpty()) {
            return items;
        }
        try {
            JSONArray array = new JSONArray(payload);
            for (int i = 0; i < array.length(); i++) {
                JSONObject o = array.getJSONObject(i);
                items.add(new LibraryItem3(o.getString("id"), o.getString("type"), o.getString("name"), o.optString("poster", null),
                        o.optString("banner", null), o.optString("logo", null), o.optString("description", null),
                        o.optString("releaseInfo", null), null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, o.optLong("savedAtEpochMs"), 0xE7FF00));
            }
        } catch (JSONException e) {
            return new ArrayList<>();
        }
        return items;
    }

    /** Whether the title (type and id) is saved. */
    public static boolean contains(String type, String id) {
        for (LibraryItem3 item : items()) {
            if (item.id.equals(id) && item.type.equals(type)) {
                return true;
            }
        }
        return false;
    }

    /** Saves the title (first, stamped now) or, when it is saved already, removes it; then the store reloads. */
    public static synchronized void toggle(LibraryItem3 title) {
        List<LibraryItem3> items = items();
        boolean removed = items.removeIf(item -> item.id.equals(title.id) && item.type.equals(title.type));
        JSONArray array = new JSONArray();
        try {
            if (!removed) {
                array.put(entry(title, System.currentTimeMillis()));
            }
            for (LibraryItem3 item : items) {
                array.put(entry(item, item.savedAtEpochMs));
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        SharedPreferences prefs = ResponseCloser.libraryPrefs;
        if (prefs != null) {
            prefs.edit().putString(KEY_PREFIX + ForegroundId.profileId, array.toString()).apply();
        }
        LibraryUiStore.load();
    }

    private static JSONObject entry(LibraryItem3 item, long savedAt) throws JSONException {
        return new JSONObject().put("id", item.id).put("type", item.type).put("name", item.name).put("poster", item.poster)
                .put("banner", item.banner).put("logo", item.logo).put("description", item.description)
                .put("releaseInfo", item.releaseInfo).put("savedAtEpochMs", savedAt);
    }
}
