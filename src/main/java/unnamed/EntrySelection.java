package unnamed;

import java.util.Map;

/**
 * Entries by key with the selected key, as PlayerConfigLambda kind 9 (no code makes it) narrows it
 * to the selected entry. The state's other fields are not in the sources: copy takes their slots
 * and keeps what this class holds.
 */
public final class EntrySelection {
    public final Map entriesByKey;
    public final String selectedKey;

    public EntrySelection(Map entriesByKey, String selectedKey) {
        this.entriesByKey = entriesByKey;
        this.selectedKey = selectedKey;
    }

    /** The data-class copy as kind 9 calls it: entriesByKey replaced unless bit 2 of mask keeps it. */
    public static EntrySelection copy(EntrySelection state, Object a, Object b, Map entriesByKey, Object c, int d,
            boolean e, boolean f, boolean g, int mask) {
        return new EntrySelection((mask & 4) != 0 && entriesByKey == null ? state.entriesByKey : entriesByKey,
                state.selectedKey);
    }
}
