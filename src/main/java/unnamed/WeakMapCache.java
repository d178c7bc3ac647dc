/*
 * A shared synchronized map with weak keys; an entry disappears once its key is no longer strongly
 * reachable.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public abstract class WeakMapCache {

    public static final Map cache =
            Collections.synchronizedMap(new WeakHashMap<>());
}
