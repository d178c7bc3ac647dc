package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * A served serializer under the name TorboxCloudItemDtoSerializer types its children by: an
 * adapter that hands every call on to it (SerializerAdapter).
 */
public class DataSerializer extends SerializerAdapter {
    public DataSerializer(KSerializer target) {
        super(target);
    }
}
