package unnamed;

/**
 * The search screen's plain list items that SearchScreenContent makes under their own names
 * (PlaceholderLambda, SpacingLambda, LoadingMoreLambda, SearchResultsLambda, Function1Like4,
 * ItemKeyLambda; no file holds their bodies): each written from that file's calls.
 */
final class SearchListItems {
    private SearchListItems() {
    }

    /**
     * A placeholder row while the list's content loads: a blank row of a result row's height (a
     * plain shape; the loading indicator's infinite animation would keep the frame clock busy).
     */
    static Object loading(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.X(changed & 1, (changed & 17) != 16)) {
            composer.a0();
            return kotlin.Unit.INSTANCE;
        }
        Spacer2.spacer(composer, androidx.compose.foundation.layout.b.g(Modifier3.empty, 48.0F));
        return kotlin.Unit.INSTANCE;
    }
}
