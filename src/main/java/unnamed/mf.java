package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The store SwitchLambda kind 1 captures (no code makes that kind): j puts an entry under a key.
 * Fewest members.
 */
public final class mf {
    public final Map<qf, jf> entries = new HashMap<>();

    /** Puts entry under key; an earlier entry under the key is replaced. */
    public void j(qf key, jf entry) {
        entries.put(key, entry);
    }
}
