package unnamed;

import android.content.SharedPreferences;

/**
 * The Trakt comments settings (the trakt_comments preferences), set by MainActivity.onCreate.
 */
public final class TraktCommentsHolder {
    public static SharedPreferences prefs;

    private TraktCommentsHolder() {
    }
}
