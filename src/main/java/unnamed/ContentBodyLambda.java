package unnamed;

import androidx.compose.runtime.State;

/**
 * The search screen's body (DiscoverPage.q, moved from UiHelpersKt.renderDetailScreen, hands it
 * its 17 values; no file holds its body): the search screen's lazy list, whose items
 * SearchScreenContent adds, with the field's focus request, whether the field is expanded (the
 * recent searches show while it is; what collapses it is not in the sources, so it stays
 * expanded), the discover grid's page size and the list's state. The scroll anchor and the
 * derived query are not made (see DiscoverPage.q).
 */
public final class ContentBodyLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object topInset;
    private final Object query;
    private final MutableUserState queryText;
    private final State history;
    private final MutableUserState discover;
    private final boolean hasItems;
    private final MutableUserState connection;
    private final State items;
    private final State profiles;
    private final State activeProfile;
    private final Object onOpen;
    private final Object onAction;
    private final MutableUserState lastQuery;
    private final MutableUserState results;
    private final Object derivedQuery;
    private final Object anchor;
    private final State scrolledToTop;

    public ContentBodyLambda(Object topInset, Object query, Object queryText, Object history, Object discover, boolean hasItems, Object connection,
            Object items, Object profiles, Object activeProfile, Object onOpen, Object onAction, Object lastQuery, Object results, Object derivedQuery,
            Object anchor, Object scrolledToTop) {
        this.topInset = topInset;
        this.query = query;
        this.queryText = (MutableUserState) queryText;
        this.history = (State) history;
        this.discover = (MutableUserState) discover;
        this.hasItems = hasItems;
        this.connection = (MutableUserState) connection;
        this.items = (State) items;
        this.profiles = (State) profiles;
        this.activeProfile = (State) activeProfile;
        this.onOpen = onOpen;
        this.onAction = onAction;
        this.lastQuery = (MutableUserState) lastQuery;
        this.results = (MutableUserState) results;
        this.derivedQuery = derivedQuery;
        this.anchor = anchor;
        this.scrolledToTop = (State) scrolledToTop;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        Object empty = ComposerConstants.EMPTY;
        Object focus = composer.rememberedValue();
        if (focus == empty) {
            focus = new ColorSpec();
            composer.updateRememberedValue(focus);
        }
        Object expanded = composer.rememberedValue();
        if (expanded == empty) {
            expanded = StateFactory.mutable(Boolean.TRUE);
            composer.updateRememberedValue(expanded);
        }
        Object listState = composer.rememberedValue();
        if (listState == empty) {
            listState = StateFactory.mutable(null);
            composer.updateRememberedValue(listState);
        }
        String title = ResourceStrings.stringResource(StringKeys.search.getValue(), composer, 0);
        Invokable onItemClick = this.onOpen == null ? null : (Invokable) ((kotlin.jvm.functions.Function1) this.onOpen)::invoke;
        SearchScreenContent content = new SearchScreenContent((ColorSpec) focus, false, 3, onItemClick, null, title, AppTheme.typography(composer).titleLarge,
                this.queryText, (MutableUserState) expanded, this.history, this.discover, this.connection, (MutableUserState) listState, this.profiles,
                this.activeProfile, this.lastQuery, 16.0F, this.results);
        UiBlocks.lazyColumn(androidx.compose.foundation.layout.b.c(Modifier3.empty, 1.0F), 0.0F, null, null, content, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
