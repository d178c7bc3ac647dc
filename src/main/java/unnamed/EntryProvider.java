package unnamed;

import java.util.LinkedHashMap;

/**
 * The nav host's entry provider (navigation3's entryProvider), made
 * from the registrations (pi kind 10): a route's entry is the registration of the first class the
 * route is an instance of; the map keeps the entries made, by route. A route of no registered class
 * fails, as the library's fallback does.
 */
public final class EntryProvider implements b03 {
    public final pi registry;
    public final LinkedHashMap map;
    public final int kind;

    public EntryProvider(pi registry, LinkedHashMap map, int kind) {
        this.registry = registry;
        this.map = map;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object route) {
        Object entry = this.map.get(route);
        if (entry == null) {
            entry = this.registry.entryFor(route);
            this.map.put(route, entry);
        }
        return entry;
    }
}
