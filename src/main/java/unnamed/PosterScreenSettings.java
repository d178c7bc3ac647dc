package unnamed;

import android.content.SharedPreferences;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The screens the custom poster URL pattern applies to: a set of LibraryKind, stored per profile
 * as their keys under custom_poster_enabled_screens_ in the custom poster preferences
 * (custom_poster_url, AppHelpers2.posterPrefs, beside the pattern; ActionFunction writes it
 * when a screen is toggled). None is enabled until the user picks one.
 */
public final class PosterScreenSettings {
    public static final MutableStateCell enabledScreens = new MutableStateCell(Collections.emptySet());
    public static boolean loaded;

    private PosterScreenSettings() {
    }

    /** Reads the stored set once; without preferences the set stays empty. */
    public static synchronized void ensureLoaded() {
        if (loaded) {
            return;
        }
        SharedPreferences prefs = AppHelpers2.posterPrefs;
        if (prefs == null) {
            return;
        }
        loaded = true;
        Set stored = prefs.getStringSet("custom_poster_enabled_screens_" + ForegroundId.profileId, Collections.emptySet());
        LinkedHashSet screens = new LinkedHashSet();
        for (Object key : stored) {
            LibraryKind kind = LibraryKind.ofKey((String) key);
            if (kind != null) {
                screens.add(kind);
            }
        }
        enabledScreens.setValueInternal(Collections.unmodifiableSet(screens));
    }
}
