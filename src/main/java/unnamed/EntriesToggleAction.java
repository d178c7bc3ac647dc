package unnamed;

import java.util.List;

/** Kinds 2-4: the sheets' list toggles (up to the episode, its season, the chosen season): all unwatched if all were watched, else all watched. */
public final class EntriesToggleAction implements zz2 {
    public final ProfileRef profile;
    public final List entries;
    public final boolean allWatched;
    public final int kind;

    public EntriesToggleAction(ProfileRef profile, List entries, boolean allWatched, int kind) {
        this.profile = profile;
        this.entries = entries;
        this.allWatched = allWatched;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        EntryLists.setWatched(profile, entries, !allWatched);
        return kotlin.Unit.INSTANCE;
    }
}
