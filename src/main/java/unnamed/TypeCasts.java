package unnamed;

import java.util.Map;

/** Kotlin's safe cast to a map ("as? Map") under the name the attribute copier calls it by. */
public final class TypeCasts {
    private TypeCasts() {
    }

    public static Map asMapOrNull(Object value) {
        return value instanceof Map ? (Map) value : null;
    }
}
