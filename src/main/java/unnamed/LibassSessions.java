package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

/** The libass session of each player built with libass subtitles, looked up by the player. */
public final class LibassSessions {
    public static final Map SESSIONS = Collections.synchronizedMap(new WeakHashMap());

    private LibassSessions() {
    }
}
