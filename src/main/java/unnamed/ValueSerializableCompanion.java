package unnamed;

import kotlinx.serialization.KSerializer;

/** ValueSerializable's companion: hands out its serializer. */
public final class ValueSerializableCompanion {
    public final KSerializer serializer() {
        return ValueSerializableSerializer.INSTANCE;
    }
}
