/*
 * Captures twenty screen arguments and, when invoked with a Composer and changed flags, passes
 * them all unchanged to StreamsScreen and returns its result. The captured values are final, so
 * every call renders with the same arguments, and only the composer and flags differ between
 * calls.
 */
package unnamed;

import com.pelvevel.app.features.streams.StreamsScreenKt;

import java.util.List;

public final class StreamsScreenComposable implements SuspendFunction2 {
    public final ListState navigator;
    public final ResourceRef appState;
    public final StreamsViewModel viewModel;
    public final String routeId;
    public final ActionCallback filters;
    public final ThreeArgFunction onItemClick;
    public final Long userId;
    public final Float scrollOffset;
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final boolean showDetails;
    public final String title;
    public final LoadState uiState;
    public final List items;
    public final boolean isSelected;
    public final boolean isEnabled;
    public final String query;
    public final SuspendFunction1 onBack;
    public final SuspendFunction2 content;
    public final String subtitle;

    /**
     * filters is accepted as MutableActionCallback but stored and forwarded as ActionCallback.
     */
    public StreamsScreenComposable(ListState navigator, ResourceRef appState, StreamsViewModel viewModel, String routeId, MutableActionCallback filters, ThreeArgFunction onItemClick, Long userId, Float scrollOffset, boolean isLoading, boolean isRefreshing, boolean showDetails, String title, LoadState uiState, List items, boolean isSelected, boolean isEnabled, String query, SuspendFunction1 onBack, SuspendFunction2 content, String subtitle) {
        this.navigator = navigator;
        this.appState = appState;
        this.viewModel = viewModel;
        this.routeId = routeId;
        this.filters = filters;
        this.onItemClick = onItemClick;
        this.userId = userId;
        this.scrollOffset = scrollOffset;
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.showDetails = showDetails;
        this.title = title;
        this.uiState = uiState;
        this.items = items;
        this.isSelected = isSelected;
        this.isEnabled = isEnabled;
        this.query = query;
        this.onBack = onBack;
        this.content = content;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        // Arguments are positional, and neighbours share types: three booleans follow
        // scrollOffset, two follow items, and routeId, title, query and subtitle are all Strings.
        // Reordering here or in StreamsScreen would still compile but would send values to the
        // wrong parameters. The changed flags pass through untouched.
        return StreamsScreenKt.StreamsScreen(this.navigator, this.appState, this.viewModel, this.routeId, this.filters, this.onItemClick, this.userId, this.scrollOffset, this.isLoading, this.isRefreshing, this.showDetails, this.title, this.uiState, this.items, this.isSelected, this.isEnabled, this.query, this.onBack, this.content, this.subtitle, composer, intValue);
    }
}
