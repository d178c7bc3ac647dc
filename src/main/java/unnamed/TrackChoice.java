package unnamed;

/**
 * A choice that may be the preferred one; SortComparator case 16 puts preferred choices first. No
 * code in the sources makes one or sorts with that case, so only the flag is here.
 */
public final class TrackChoice {
    public final boolean preferred;

    public TrackChoice(boolean preferred) {
        this.preferred = preferred;
    }
}
