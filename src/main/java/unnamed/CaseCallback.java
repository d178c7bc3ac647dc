/*
 * A no-argument callback that flips the boolean held in toggleState and then puts the selected tab
 * and the selected episode back to index 0, returning Unit. The constructor just stores its seven
 * arguments, and invoke reads toggleState, selectedTab and selectedEpisode.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Kind 1: the details list's toggle (DetailScreenContent2's toggleState, the episodes' order):
 * flipped, and the picked season and episode back to the first.
 */
public final class CaseCallback implements Func0<Object> {
    public final CoroutineScope scope;
    public final ProfileRef item;
    public final ActionCallback toggleState;
    public final AnimatableInt selectedTab;
    public final StateHolder listState;
    public final AnimatableInt selectedEpisode;
    public final int kind;

    public CaseCallback(CoroutineScope scope, ProfileRef item, ActionCallback toggleState, AnimatableInt selectedTab,
            StateHolder listState, AnimatableInt selectedEpisode, int kind) {
        this.scope = scope;
        this.item = item;
        this.toggleState = toggleState;
        this.selectedTab = selectedTab;
        this.listState = listState;
        this.selectedEpisode = selectedEpisode;
        this.kind = kind;
    }

    /**
     * toggleState must be a StateHolder that holds a non-null Boolean, or the cast or the unboxing
     * throws before either index is reset.
     */
    @Override
    public Object invoke() {
        ((StateHolder) this.toggleState).setValue(!(Boolean) this.toggleState.getValue());
        this.selectedTab.setIntValue(0);
        this.selectedEpisode.setIntValue(0);
        return kotlin.Unit.INSTANCE;
    }
}
