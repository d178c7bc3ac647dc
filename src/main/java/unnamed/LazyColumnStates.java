package unnamed;

/** rememberLazyListState(index) under the name the option picker calls it by (ListStates.rememberListState). */
public final class LazyColumnStates {
    private LazyColumnStates() {
    }

    /** The list state remembered here, starting at item index; defaults bit 2 leaves the offset at 0. */
    public static ListScrollState remember(int index, int defaults, Composer composer) {
        return ListStates.rememberListState(index, 0, defaults, composer);
    }
}
