package unnamed;

import java.util.List;

/** A candidate track: its key (a) and cues (c). */
public final class CandidateTrack {
    public final Object a;
    public final List c;

    public CandidateTrack(Object key, List cues) {
        this.a = key;
        this.c = cues;
    }
}
