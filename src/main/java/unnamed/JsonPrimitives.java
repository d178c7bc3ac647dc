/*
 * Builds kotlinx JSON number primitives from Java long values for callers outside Kotlin.
 */
package unnamed;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

/** Makers of kotlinx JSON primitives. */
public final class JsonPrimitives {
    private JsonPrimitives() {
    }

    public static JsonPrimitive fromLong(long value) {
        // Boxed because the kotlinx factory takes a nullable Number; 42 gives content "42".
        return JsonElementKt.JsonPrimitive(Long.valueOf(value));
    }
}
