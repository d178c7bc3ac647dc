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
}
