package unnamed;

import java.util.List;

/** Parsed cues of a track (a, in order). */
public final class u60 {
    public final List a;

    public u60(List cues) {
        this.a = cues;
    }
}
