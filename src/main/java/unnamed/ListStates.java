package unnamed;

/**
 * Remembers a lazy list's scroll state (rememberLazyListState) in the composition.
 */
public final class ListStates {
    private ListStates() {
    }

    /**
     * The list state remembered at this place of the composition; defaults bit 1 and 2 stand for
     * the first visible item's index and offset left at 0 (they are always, as called).
     */
    public static ResourceRef remember(int changed, int defaults, Composer composer) {
        return rememberState(changed, defaults, composer);
    }

    public static final ListScrollState rememberState(int changed, int defaults, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.emptySlot()) {
            state = new ListScrollState(0, 0);
            composer.updateRememberedValue(state);
        }
        return (ListScrollState) state;
    }

    /**
     * rememberLazyListState(index, offset) as the selectable lists call it (index, offset, defaults,
     * composer): defaults bit 1 leaves the first visible item at 0 and bit 2 its offset at 0. The
     * state is made once at this place of the composition, starting at that item.
     */
    public static final ListScrollState rememberListState(int index, int offset, int defaults, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.emptySlot()) {
            state = new ListScrollState((defaults & 1) != 0 ? 0 : index, (defaults & 2) != 0 ? 0 : offset);
            composer.updateRememberedValue(state);
        }
        return (ListScrollState) state;
    }
}
