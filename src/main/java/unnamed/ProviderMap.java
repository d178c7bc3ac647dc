/*
 * Insertion-ordered map of JSON elements by key, exposed as a JsonObject through snapshot.
 */
package unnamed;

import java.util.LinkedHashMap;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public class ProviderMap {

    public final LinkedHashMap providers = new LinkedHashMap<>();

    public final JsonObject snapshot() {
        return new JsonObject(providers);
    }

    // Returns the element previously stored under the key, or null.
    public final JsonElement registerProvider(JsonElement element, String str) {
        // Both arguments are null-checked; a repeated key replaces the value but keeps its first
        // position in the order.
        str.getClass();
        element.getClass();

        return (JsonElement) providers.put(str, element);
    }
}
