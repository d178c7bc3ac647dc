package unnamed;

/**
 * The name under which SpacerLambda and ItemsLayoutLambda reach updateChangedFlags: the changed
 * flags a restarted composable passes on (the "same" bits moved to "different").
 */
public final class SearchMeta {
    private SearchMeta() {
    }

    public static int updateChangedFlags(int flags) {
        return ResultKt.updateChangedFlags(flags);
    }
}
