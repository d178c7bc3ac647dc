package unnamed;

import kotlinx.serialization.json.JsonElement;

/**
 * The serializer of a file id that the debrid services send either as a number or as a string:
 * kotlinx's JsonElement serializer (every call handed on to it), so the id is kept as the JSON value
 * it came as. TorboxCloudItemDtoSerializer holds it under its own type.
 */
public final class FileIdSerializer extends SerializerAdapter {
    public static final FileIdSerializer INSTANCE = new FileIdSerializer();
    public static final FileIdSerializer instance = INSTANCE;

    private FileIdSerializer() {
        super(JsonElement.Companion.serializer());
    }
}
