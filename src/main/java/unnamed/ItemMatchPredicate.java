package unnamed;

/**
 * Mode 0 tests a watch-progress entry (WatchedEntry) and any other mode a history record
 * (RecordEntry). A match needs an equal key and both season and episode non-null, and mode 0 also
 * requires the entry to be completed.
 */
public final class ItemMatchPredicate implements UnaryFunction {
    public final int mode;
    public final ItemKey target;

    public ItemMatchPredicate(final ItemKey target, final int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object invoke(final Object o) {
        final int mode = this.mode;
        final boolean matches = false;
        final ItemKey target = this.target;
        switch (mode) {
            case 0: {
                final WatchedEntry entry = (WatchedEntry)o;
                return Helpers.areEqual(entry.key, target) && entry.completed && entry.season != null && entry.episode != null ? true : matches;
            }
            default: {
                final RecordEntry item = (RecordEntry)o;
                return item.key.equals(target) && item.episode != null && item.season != null ? true : matches;
            }
        }
    }
}
