package unnamed;

import java.util.List;

/** The embedded subtitle tracks (ReferenceTrack) the auto-sync matches candidates against. */
public final class TrackSet {
    public final List tracks;

    public TrackSet(List tracks) {
        this.tracks = tracks;
    }
}
