package unnamed;

/**
 * A track of what plays as MediaHelpers.selectTrack compares it: its id and whether it is the
 * selected one. selectTrack has no caller and nothing writes such a track: the fewest members.
 */
public final class SelectableTrack {
    public final int id;
    public final boolean selected;

    public SelectableTrack(int id, boolean selected) {
        this.id = id;
        this.selected = selected;
    }
}
