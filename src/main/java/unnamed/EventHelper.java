package unnamed;

/**
 * Where SwitchFunction2 kind 14 (made by no code) sends a library's toggle for a request: the
 * latest toggle per request id is kept.
 */
public final class EventHelper {
    public static final EventHelper INSTANCE = new EventHelper();

    public final java.util.Map<String, ToggleEvent> latest = new java.util.concurrent.ConcurrentHashMap<>();

    private EventHelper() {
    }

    public void update(String requestId, ToggleEvent event) {
        this.latest.put(requestId, event);
    }
}
