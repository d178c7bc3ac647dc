package unnamed;

import java.util.List;
import kotlinx.coroutines.CoroutineScope;

/**
 * The details list's season pick (DetailScreenContent2 hands it to DetailSections.renderSections
 * with the list's states): the season at the index picked becomes the list's tab, its first
 * episode the picked one, the episode search cleared and the episode list folded.
 */
public final class ListActions implements UnaryCallback {
    public final CoroutineScope scope;
    public final ProfileRef item;
    public final StateHolder expandedState;
    public final StateHolder searchQueryState;
    public final StateHolder listState;
    public final AnimatableInt selectedTab;
    public final AnimatableInt selectedEpisode;

    public ListActions(CoroutineScope scope, ProfileRef item, StateHolder expandedState, StateHolder searchQueryState,
            StateHolder listState, AnimatableInt selectedTab, AnimatableInt selectedEpisode) {
        this.scope = scope;
        this.item = item;
        this.expandedState = expandedState;
        this.searchQueryState = searchQueryState;
        this.listState = listState;
        this.selectedTab = selectedTab;
        this.selectedEpisode = selectedEpisode;
    }

    @Override
    public Object invoke(Object index) {
        this.selectedTab.setIntValue(((Number) index).intValue());
        this.selectedEpisode.setIntValue(0);
        this.searchQueryState.setValue("");
        this.expandedState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
