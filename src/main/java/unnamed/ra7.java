package unnamed;

import java.util.List;

/** A candidate track: its key (a) and cues (c). */
public final class ra7 {
    public final Object a;
    public final List c;

    public ra7(Object key, List cues) {
        this.a = key;
        this.c = cues;
    }
}
