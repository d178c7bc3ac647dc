package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * Collects the entries of a JSON object in insertion order (element first, key second): the
 * project's ProviderMap (kotlinx's JsonObjectBuilder) under the name some files use.
 */
public final class JsonMapBuilder extends ProviderMap {

    /** Stores element under key and returns the element stored there before, or null. */
    public final JsonElement put(JsonElement element, String key) {
        return registerProvider(element, key);
    }

    public final JsonObject build() {
        return snapshot();
    }
}
