package unnamed;

/**
 * Mode 0 tests a TrackedEntry and any other mode a TrackedItem. A match needs an equal key and
 * both values non-null, and mode 0 also requires ready.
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
                final TrackedEntry entry = (TrackedEntry)o;
                return Helpers.areEqual(entry.key, target) && entry.ready && entry.primaryValue != null && entry.secondaryValue != null ? true : matches;
            }
            default: {
                final TrackedItem item = (TrackedItem)o;
                return item.key().equals(target) && item.secondaryValue() != null && item.primaryValue() != null ? true : matches;
            }
        }
    }
}
