/*
 * A zero-argument action bound to one position. invoke reads the current list from listState and
 * writes the entry after position into selectedState. Only listState, position and selectedState
 * take part in it.
 */
package unnamed;

import java.util.List;

/** The episode navigator's next: the entry after the one selected becomes selected. */
public final class NextEntryAction implements zz2 {
    public final int position;
    public final KotlinxCoroutineScope scope;
    public final rg5 listState;
    public final rg5 selectedState;
    public final AnimatableInt seasons;
    public final AnimatableInt episodes;
    public final ProfileRef profile;
    public final rg5 reviewState;

    public NextEntryAction(int position, KotlinxCoroutineScope scope, rg5 listState, rg5 selectedState, AnimatableInt seasons, AnimatableInt episodes,
            ProfileRef profile, rg5 reviewState) {
        this.position = position;
        this.scope = scope;
        this.listState = listState;
        this.selectedState = selectedState;
        this.seasons = seasons;
        this.episodes = episodes;
        this.profile = profile;
        this.reviewState = reviewState;
    }

    @Override
    public Object invoke() {
        List entries = (List) this.listState.getValue();
        // On the last entry nothing changes. With 5 entries and position 4, 4 < 4 fails and the
        // selection stays. With position 3, entries.get(4) becomes selected.
        if (this.position < entries.size() - 1) {
            this.selectedState.setValue(entries.get(this.position + 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
