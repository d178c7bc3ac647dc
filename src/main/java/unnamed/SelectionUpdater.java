package unnamed;

/**
 * A discover-filter setter: the entered text for one filter field, picked by variant, applied to the
 * picker's DiscoverFilters (as FieldUpdater's DiscoverFilters variants do). Only SwitchedFunction
 * kinds that no code makes build one, and the sources do not show which field each variant (12 to
 * 27) sets, so invoke hands the filters back unchanged.
 */
public final class SelectionUpdater implements b03 {
    public final String value;
    public final int variant;

    public SelectionUpdater(String value, int variant) {
        this.value = value;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object filters) {
        return filters;
    }
}
