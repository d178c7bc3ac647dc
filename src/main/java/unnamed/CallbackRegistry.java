/*
 * Keeps a static map from generated long ids to PlayerLaunch callbacks, in insertion order.
 * register hands out ids starting at 1 and rising by one per call.
 */
package unnamed;

import java.util.LinkedHashMap;

public abstract class CallbackRegistry {
    public static long nextId = 1;
    public static final LinkedHashMap callbacks = new LinkedHashMap();

    public static long register(PlayerLaunch callback) {
        long id = nextId;
        nextId = 1L + id;
        callbacks.put(Long.valueOf(id), callback);
        return id;
    }

    public static void unregister(long id) {
        callbacks.remove(Long.valueOf(id));
    }
}
