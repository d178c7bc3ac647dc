package unnamed;

/**
 * rememberLazyListState: a list scroll state remembered at this point of the composition, at the
 * first item (the initial index and offset are defaulted by the callers' defaults mask).
 */
public final class ListStates {
    private ListStates() {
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
