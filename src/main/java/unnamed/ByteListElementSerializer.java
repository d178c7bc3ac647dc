package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;

/**
 * The element serializer of the list SwitchSupplier's kind 18 builds (BinaryCodec there, a second
 * meaning of that name: the binary format keeps it). No code makes that kind and the element's
 * fields are not in the sources, so each element is kept as the JSON it comes as.
 */
public final class ByteListElementSerializer {
    public static final KSerializer INSTANCE = JsonElement.Companion.serializer();

    private ByteListElementSerializer() {
    }
}
