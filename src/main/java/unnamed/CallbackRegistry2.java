/*
 * Gives each registered callback the next id, starting at 1, and keeps it in one static map that
 * all callers share. Unregistering removes the entry by id.
 */
package unnamed;

import java.util.LinkedHashMap;

public abstract class CallbackRegistry2 {
    public static long nextId = 1L;
    public static final LinkedHashMap callbacks = new LinkedHashMap<>();

    public static long register(ActionCallback callback) {
        long id = nextId;
        // Ids only ever increase, so an unregistered id is never handed out again.
        nextId = 1L + id;
        callbacks.put(id, callback);
        return id;
    }

    public static void unregister(long id) {
        callbacks.remove(Long.valueOf(id));
    }
}
