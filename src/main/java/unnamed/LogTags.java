package unnamed;

import androidx.work.Logger;

/** The work manager's log tags: a tag with the manager's prefix (Logger.tagWithPrefix). */
public final class LogTags {
    private LogTags() {
    }

    public static String prefixed(String tag) {
        return Logger.tagWithPrefix(tag);
    }
}
