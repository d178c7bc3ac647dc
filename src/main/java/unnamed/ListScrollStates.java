package unnamed;

/** rememberLazyListState under the name the source cards call it by (ListStates.rememberState). */
public final class ListScrollStates {
    private ListScrollStates() {
    }

    public static ListScrollState remember(int changed, int defaults, Composer composer) {
        return ListStates.rememberState(changed, defaults, composer);
    }
}
