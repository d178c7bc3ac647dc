/*
 * Captures a preferences file as a copied map, then later rewrites the file to match, putting each
 * value back through the typed editor call for its runtime class.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/** What a preferences file held when a test began; restore() puts exactly that back (keys added since are removed). */
final class SavedPrefs {
    private final SharedPreferences prefs;
    private final Map<String, ?> found;

    SavedPrefs(SharedPreferences prefs) {
        this.prefs = prefs;
        this.found = new HashMap<>(prefs.getAll());
    }

    @SuppressWarnings("unchecked")
    void restore() {
        SharedPreferences.Editor editor = prefs.edit();
        for (String key : prefs.getAll().keySet()) {
            if (!found.containsKey(key)) editor.remove(key);
        }
        for (Map.Entry<String, ?> entry : found.entrySet()) {
            Object value = entry.getValue();
            // Any value that matches none of the earlier branches is taken to be a String.
            if (value instanceof Boolean) editor.putBoolean(entry.getKey(), (Boolean) value);
            else if (value instanceof Integer) editor.putInt(entry.getKey(), (Integer) value);
            else if (value instanceof Long) editor.putLong(entry.getKey(), (Long) value);
            else if (value instanceof Float) editor.putFloat(entry.getKey(), (Float) value);
            else if (value instanceof Set) editor.putStringSet(entry.getKey(), (Set<String>) value);
            else editor.putString(entry.getKey(), (String) value);
        }
        // commit() writes synchronously, so the file already holds the snapshot when the next test
        // reads it.
        editor.commit();
    }
}
