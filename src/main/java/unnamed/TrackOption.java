package unnamed;

import androidx.media3.common.Format;

/**
 * A track offered for choice, ordered by SortComparator case 15 by its format's role flags (tracks
 * whose roleFlags are exactly 1, the main role, after the rest). No code in the sources makes one
 * or sorts with that case, so only the track's format is here.
 */
public final class TrackOption {
    public final Format track;

    public TrackOption(Format track) {
        this.track = track;
    }
}
