package unnamed;

import java.util.List;

/** What one profile pull brought: its items (ProfilePullFreshness.updateIfEmpty checks whether there were any). */
public final class PullRecord {
    public final List items;

    public PullRecord(List items) {
        this.items = items;
    }
}
