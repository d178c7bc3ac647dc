package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;

/**
 * The serializer of a file id that the debrid services send either as a number or as a string:
 * kotlinx's JsonElement serializer, so the id is kept as the JSON value it came as.
 */
public final class FileIdSerializer {
    public static final KSerializer<JsonElement> INSTANCE = JsonElement.Companion.serializer();
    public static final KSerializer<JsonElement> instance = INSTANCE;

    private FileIdSerializer() {
    }
}
