package unnamed;

/** rememberLazyListState under the name the pickers call it by (ListStates.remember). */
public final class ListStateFactory {
    private ListStateFactory() {
    }

    public static ResourceRef remember(int changed, int defaults, Composer composer) {
        return ListStates.remember(changed, defaults, composer);
    }
}
