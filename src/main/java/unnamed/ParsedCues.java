package unnamed;

import java.util.List;

/** Parsed cues of a track (a, in order). */
public final class ParsedCues {
    public final List a;

    public ParsedCues(List cues) {
        this.a = cues;
    }
}
