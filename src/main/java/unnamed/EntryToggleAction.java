package unnamed;

/** Kind 1: the entry sheet's watched toggle: the episode becomes unwatched if it was watched, else watched. */
public final class EntryToggleAction implements zz2 {
    public final ProfileRef profile;
    public final SeasonEntry entry;
    public final boolean watched;
    public final int kind;

    public EntryToggleAction(ProfileRef profile, SeasonEntry entry, boolean watched, int kind) {
        this.profile = profile;
        this.entry = entry;
        this.watched = watched;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        EntryLists.setWatched(profile, java.util.Collections.singletonList(entry), !watched);
        return kotlin.Unit.INSTANCE;
    }
}
