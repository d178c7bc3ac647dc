package unnamed;

import java.util.List;

/**
 * The home feed's state (HomeScreenContent's feedState): the continue-watching cards (items, of
 * CardItem) and the feed's other sections. The home page leaves the feed out only when both are
 * empty.
 */
public final class SectionState {
    public final List items;
    public final List sections;

    public SectionState(List items, List sections) {
        this.items = items;
        this.sections = sections;
    }
}
